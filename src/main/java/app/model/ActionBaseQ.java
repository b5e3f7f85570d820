/*
 * What callers read from an action base: its image alt, image caption, image credit and 6 more fields.
 * ImageNode41 is its implementation, and ImageHolder39 and LinkContainer8 use it.
 */
package app.model;

public interface ActionBaseQ {
    String getImageAlt();
    String getImageCaption();
    String getImageCredit();
    String getImageSource();
    String getImageLicense();
    int getHeight();
    String getResponseId();
    String getUri();
    int getWidth();
}
