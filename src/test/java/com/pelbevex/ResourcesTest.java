/*
 * Checks VAR's settings names and default, then reflects over the app's R and the interstitial
 * library's R to check that ids are unique per type, that styleable indexes select their attr, and
 * that library ids match the app's.
 */
package com.pelbevex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ResourcesTest {

	@Test
	public void activeAppDefaultsToActiveWhenNothingIsSaved() {
		assertEquals("settings", VAR.SETTINGS);
		assertEquals("is_active_app", VAR.ACTIVE_APP);
		boolean active = VAR.ACTIVE_APP_DEFAULT_VALUE;
		assertTrue(active);
	}

	@Test
	public void appIdsAreDistinctWithinEachTypeAndStyleableIndexesPickTheirAttr() throws Exception {
		for (Class<?> type : R.class.getClasses()) {
			// Styleable ints are array indexes, so two arrays can both hold index 0 without any
			// conflict.
			if (type == R.styleable.class) {
				continue;
			}
			Map<Integer, String> seen = new HashMap<>();
			for (Field field : type.getFields()) {
				if (field.getType() == int.class) {
					// Map.put returns the name already stored for this id, so any non-null result
					// means two fields share an id.
					String before = seen.put(field.getInt(null), field.getName());
					assertNull(type.getSimpleName() + "." + field.getName() + " repeats " + before, before);
				}
			}
		}
		for (Field array : R.styleable.class.getFields()) {
			if (array.getType() != int[].class) {
				continue;
			}
			int[] attrs = (int[]) array.get(null);
			for (Field attr : R.attr.class.getFields()) {
				Field index;
				try {
					// Index fields are named array_attr, so an attr with no such field is not part
					// of this array.
					index = R.styleable.class.getField(array.getName() + "_" + attr.getName());
				} catch (NoSuchFieldException absent) {
					continue;
				}
				// If the index field holds 2, then attrs[2] must equal that attr's id.
				assertEquals(index.getName(), attr.getInt(null), attrs[index.getInt(null)]);
			}
		}
	}

	@Test
	public void interstitialLibraryIdsEqualTheAppsOfTheSameTypeAndName() throws Exception {
		for (Class<?> type : net.pubnative.library.interstitial.R.class.getClasses()) {
			// If the app's R has no nested type with this name, forName throws and the test fails.
			Class<?> appType = Class.forName(R.class.getName() + "$" + type.getSimpleName());
			for (Field field : type.getFields()) {
				String name = type.getSimpleName() + "." + field.getName();
				assertEquals(name, appType.getField(field.getName()).getInt(null), field.getInt(null));
			}
		}
	}
}
