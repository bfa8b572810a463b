/*
 * Pairs a nameId string with a Name string, whose accessors are getHeroName and setName rather
 * than getName.
 */
package com.midedor.dynasty.template;

public class NameId {
	public String nameId;// nameId(string)
	public String Name;

	public String getNameId() {
		return nameId;
	}

	public void setNameId(String nameId) {
		this.nameId = nameId;
	}

	public String getHeroName() {
		return Name;
	}

	public void setName(String heroName) {
		this.Name = heroName;
	}


}
