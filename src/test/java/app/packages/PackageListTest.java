/*
 * Runs PackageList under Robolectric and checks how many packages it returns, which comes first,
 * and whether entries are rebuilt on each call.
 */
package app.packages;

import static org.junit.Assert.*;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class PackageListTest {
  @org.junit.Test
  public void getPackages() {
    var list = new PackageList(org.robolectric.RuntimeEnvironment::getApplication);
    var packages = list.getPackages();
    assertEquals(20, packages.size());
    assertTrue(packages.get(0) instanceof app.packages.core.BridgeModule);
    // A second getPackages call must give a new object at index 19, not the same instance again.
    assertNotSame(packages.get(19), list.getPackages().get(19));
  }
}
