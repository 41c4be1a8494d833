/*
 * Checks that the build constants hold the expected release values a caller would read.
 */
package fifty.gam.solitaire.klondike.card;

import static org.junit.Assert.*;

import org.junit.Test;

/** 以调用方的方式读取构建常量。 */
public class BuildConfigTest {
  @Test
  public void callerReadsConstants() {
    assertEquals("fifty.gam.solitaire.klondike.card", BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    // DEBUG is expected to be false alongside the release build type.
    assertFalse(BuildConfig.DEBUG);
    assertEquals(7, BuildConfig.VERSION_CODE);
    assertEquals("1.7", BuildConfig.VERSION_NAME);
  }
}
