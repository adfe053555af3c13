/*
 * Checks under Robolectric that the application's manifest entries point at the expected label,
 * icon, theme and backup rules in the generated resource class.
 */
package huli.hollowmemories;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void laAppUsaLosRecursosDeR() {
    var app = RuntimeEnvironment.getApplication();
    var info = app.getApplicationInfo();
    // labelRes holds only a resource id, so it is resolved to its string before comparing.
    assertEquals("Program", app.getString(info.labelRes));
    assertEquals(R.mipmap.icon, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.xml.backup, info.fullBackupContent);
  }
}
