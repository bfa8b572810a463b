/*
 * Mutable row pairing an int functionId with a String templateScript; each value is reachable both
 * as a public field and through a plain getter and setter.
 */
package com.midedor.dynasty.template;

public class Function {

	public int functionId;

	public String templateScript;

	public int getFunctionId() {
		return functionId;
	}

	public void setFunctionId(int functionId) {
		this.functionId = functionId;
	}

	public String getTemplateScript() {
		return templateScript;
	}

	public void setTemplateScript(String templateScript) {
		this.templateScript = templateScript;
	}

}
