/*
 * Exposes an AdExtensionsSizeClass, two typed children and a URL string.
 */
package app.model;

public interface AdSizeHolder extends Node {
  AdExtensionsSizeClass getSizeClass();
  AdSizeFirst getFirst();
  AdSizeSecond getSecond();
  String getUrl();
}
