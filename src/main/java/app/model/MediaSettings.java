/*
 * Exposes an ImageType, a MediaSettingsDetails child and an enabled flag.
 */
package app.model;

public interface MediaSettings extends Node {
  ImageType getImageType();
  MediaSettingsDetails getDetails();
  boolean isEnabled();
}
