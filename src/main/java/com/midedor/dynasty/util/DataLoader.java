/*
 * Builds objects from XML by reflection: each child element of the root becomes one instance of
 * the class named by the package prefix plus the tag name. Each attribute is copied into the
 * same-named field, which findField looks up along the superclass chain and setValue converts from
 * text.
 */
package com.midedor.dynasty.util;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * 配置表加载：xml的每个行元素生成一个对象，类名为包名前缀+元素名，属性写入同名字段
 */
public class DataLoader {

	private String packageName;

	public DataLoader(String packageName, String config) {
		this.packageName = packageName;
	}

	public List<?> loadFromStream(InputStream in) throws Exception {
		Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
		List<Object> list = new ArrayList<>();
		NodeList rows = root.getChildNodes();
		for (int i = 0; i < rows.getLength(); i++) {
			// Skips text and comment nodes between rows.
			if (rows.item(i).getNodeType() != Node.ELEMENT_NODE) {
				continue;
			}
			Element row = (Element) rows.item(i);
			// No dot is added, so prefix "a.b." with tag "NpcTemp" names "a.b.NpcTemp".
			Class<?> clazz = Class.forName(packageName + row.getTagName());
			Object obj = clazz.newInstance();
			NamedNodeMap attrs = row.getAttributes();
			for (int j = 0; j < attrs.getLength(); j++) {
				Attr attr = (Attr) attrs.item(j);
				Field field = findField(clazz, attr.getName());
				// Attributes without a matching field are ignored.
				if (field != null) {
					setValue(obj, field, attr.getValue());
				}
			}
			list.add(obj);
		}
		return list;
	}

	private static Field findField(Class<?> clazz, String name) {
		for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
			try {
				// A subclass field hides a same-named superclass field.
				return c.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				// 到父类中找
			}
		}
		return null;
	}

	private static void setValue(Object obj, Field field, String value) throws IllegalAccessException {
		field.setAccessible(true);
		Class<?> type = field.getType();
		if (type == int.class) {
			// Numbers are trimmed first, so " 7 " sets 7.
			field.setInt(obj, Integer.parseInt(value.trim()));
		} else if (type == float.class) {
			field.setFloat(obj, Float.parseFloat(value.trim()));
		} else if (type == double.class) {
			field.setDouble(obj, Double.parseDouble(value.trim()));
		} else {
			// Other types get the untrimmed text.
			field.set(obj, value);
		}
	}
}
