/*
 * Typed access to the image uri (HasGeneratedImageUri). UegImage implements it, and MediaAttachments
 * uses it.
 */
package app.model;

public interface HasUegImage {
    HasGeneratedImageUri getImageUri();
}
