/*
 * The aigm metadata config type that GetBitmapToUriContinuation and SaveImageContinuation hold;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface AigmMetadataConfig {
}
