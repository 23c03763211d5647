/*
 * Checks that the build constants agree with each other: identity and version fields in one test,
 * the kinds-inject name array in the other.
 */
package com.yy.mobile.medal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void identityAndVersionAgree() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        assertEquals(BuildConfig.BUILD_NUMBER, BuildConfig.VERSION_CODE);
    }

    @Test
    public void kindsInjectNamesFollowBuildObject() {
        String[] names = BuildConfig.KINDS_INJECT_NAME_ARRAY;
        // Dots are stripped first, so a build object of "1.2" expects "audienceKINDS12"; an empty
        // array fails on index zero.
        assertEquals("audienceKINDS" + BuildConfig.BUILD_OBJ.replace(".", ""), names[0]);
        Set<String> seen = new HashSet<>();
        for (String name : names) {
            assertTrue(name, name.startsWith("audienceKINDS"));
            // Set.add returns false for a repeated name, failing the assertion.
            assertTrue("repeated: " + name, seen.add(name));
        }
    }
}
