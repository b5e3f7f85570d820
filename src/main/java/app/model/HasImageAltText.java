/*
 * What callers read from a has image alt text: its alt text, label, aspect ratio and 5 more fields,
 * plus the has aspect ratio, has height and has width flags. It is the HasImage kind that ImageNode68
 * implements.
 */
package app.model;

public interface HasImageAltText extends HasImage {
    String getAltText();
    String getLabel();
    double getAspectRatio();
    HasMeta getMetaRef();
    String getSource();
    String getTitle();
    boolean hasAspectRatio();
    boolean hasHeight();
    boolean hasWidth();
    int getHeight();
    int getWidth();
}
