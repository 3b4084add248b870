/*
 * Checks that the permission is a non-empty prefix plus ".permission.C2D_MESSAGE", and that
 * Manifest and every field of its permission class are final.
 */
package com.galviria.streaming;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ManifestTest
{
	@Test
	public void permissionIsApplicationIdPlusC2dMessageInFinalConstants()
	{
		assertTrue(Manifest.permission.C2D_MESSAGE.matches(".+\\.permission\\.C2D_MESSAGE"));
		assertTrue(Modifier.isFinal(Manifest.class.getModifiers()));
		// getDeclaredFields sees only fields declared in permission itself, not inherited ones.
		for (Field field : Manifest.permission.class.getDeclaredFields())
		{
			assertTrue(field.getName(), Modifier.isStatic(field.getModifiers()) && Modifier.isFinal(field.getModifiers()));
		}
	}
}
