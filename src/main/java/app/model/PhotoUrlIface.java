/*
 * The photo url contract, giving the photo url. ShareSheetUrl26 implements it.
 */
package app.model;

public interface PhotoUrlIface {
    String getPhotoUrl();
}
