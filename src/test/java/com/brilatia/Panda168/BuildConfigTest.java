/*
 * Checks that the generated build constants agree: the package name, the version code and the
 * debug flag.
 */
package com.brilatia.Panda168;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityIsConsistent() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    String[] v = BuildConfig.VERSION_NAME.split("\\.");
    // Version a.b.c must equal a*10000+b*100+c, so "1.2.3" gives 10203; fewer than three numeric
    // parts throws.
    int code = Integer.parseInt(v[0]) * 10000 + Integer.parseInt(v[1]) * 100 + Integer.parseInt(v[2]);
    assertEquals(code, BuildConfig.VERSION_CODE);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
