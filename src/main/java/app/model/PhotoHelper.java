/*
 * What callers read from a photo helper: its photo helper (ShadowApi). PhotoHelperNode implements it;
 * PhotoHolderNode2 passes it around.
 */
package app.model;

public interface PhotoHelper {
    ShadowApi getPhotoHelper();
}
