/*
 * Typed access to the caption, priority, color and 4 more fields, plus the has height, has priority
 * and has width flags. SizedImageHolderA is its implementation; MediaHolderA3 passes it around.
 */
package app.model;

public interface SizedImageHolder {
    String getCaption();
    int getPriority();
    String getColor();
    UriHolderE getPhotoNode();
    boolean hasHeight();
    boolean hasPriority();
    boolean hasWidth();
    int getHeight();
    int getWidth();
    String getId();
}
