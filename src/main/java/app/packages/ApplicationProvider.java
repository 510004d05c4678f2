/*
 * Supplies the Android Application on demand through its single method.
 */
package app.packages;

public interface ApplicationProvider {
  android.app.Application getApplication();
}
