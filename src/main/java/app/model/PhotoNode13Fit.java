/*
 * What callers read from a photo node fit: its fit (ImageNode26Fit), preview url, call to action
 * (PlaceholderNode6) and 3 more fields. One kind of PhotoNode13; ImageNode26 implements it.
 */
package app.model;

public interface PhotoNode13Fit extends PhotoNode13 {
    ImageNode26Fit getFit();
    String getPreviewUrl();
    PlaceholderNode6 getCallToAction();
    String getAltText();
    RepresentationHolder getLinkTarget();
    String getTypeName();
}
