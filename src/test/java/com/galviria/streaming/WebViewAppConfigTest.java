/*
 * Checks the form of WebViewAppConfig's constants rather than their values: every field is public
 * static final, link words are non-blank and in only one list, download types are distinct
 * lower-case dot extensions, and ad and analytics IDs carry their prefixes.
 */
package com.galviria.streaming;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class WebViewAppConfigTest
{
	@Test
	public void everyFieldIsPublicStaticFinal()
	{
		// Masking with all three flags and comparing to the mask requires each one, so a public
		// static field that is not final fails.
		int constant = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
		for (Field field : WebViewAppConfig.class.getDeclaredFields())
		{
			assertTrue(field.getName(), (field.getModifiers() & constant) == constant);
		}
	}

	@Test
	public void linkWordsAreNotBlankAndStandInOneListOnly()
	{
		List<String> internal = Arrays.asList(WebViewAppConfig.LINKS_OPENED_IN_INTERNAL_WEBVIEW);
		for (String word : WebViewAppConfig.LINKS_OPENED_IN_EXTERNAL_BROWSER)
		{
			// contains uses equals, so only exact duplicates count; "Foo" and "foo" may sit in
			// both lists.
			assertFalse(word, word.trim().isEmpty() || internal.contains(word));
		}
		for (String word : internal)
		{
			assertFalse(word.trim().isEmpty());
		}
	}

	@Test
	public void downloadTypesAreDistinctLowerCaseExtensions()
	{
		Set<String> seen = new HashSet<String>();
		for (String type : WebViewAppConfig.DOWNLOAD_FILE_TYPES)
		{
			// seen.add returns false on a repeat, so a second ".pdf" fails, while ".PDF" or "pdf"
			// fails the pattern.
			assertTrue(type, type.matches("\\.[a-z0-9]+") && seen.add(type));
		}
	}

	@Test
	public void adAndAnalyticsSettingsHaveTheirForms()
	{
		assertTrue(WebViewAppConfig.ADMOB_INTERSTITIAL_FREQUENCY >= 1);
		for (String unitId : new String[] {WebViewAppConfig.ADMOB_UNIT_ID_INTERSTITIAL, WebViewAppConfig.ADMOB_UNIT_ID_BANNER})
		{
			// An empty unit ID passes, so ads may be left unset.
			assertTrue(unitId, unitId.isEmpty() || unitId.startsWith("ca-app-pub-"));
		}
		assertTrue(WebViewAppConfig.ANALYTICS_TRACKING_ID.startsWith("UA-"));
	}
}
