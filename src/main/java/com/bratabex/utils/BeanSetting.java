/*
 * Holds two parallel arrays indexed by row; getSize counts names only, so descriptions needs at
 * least as many entries.
 */
package com.bratabex.utils;

/**
 * The setting names and their descriptions, row by row.
 */
public class BeanSetting {

	String[] names, descriptions;

	public BeanSetting(String[] names, String[] descriptions) {
		this.names = names;
		this.descriptions = descriptions;
	}

	public int getSize() {
		return names.length;
	}

	public String getNameFromArray(int position) {
		return names[position];
	}

	public String getNameDiscriFromArray(int position) {
		return descriptions[position];
	}
}
