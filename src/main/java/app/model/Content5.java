/*
 * Typed access to the caption, description, image (Image10) and 2 more fields. ContentNode38
 * implements it; ActionNode98 and ContentWrapperNode3 read it.
 */
package app.model;

public interface Content5 {
    String getCaption();
    String getDescription();
    Image10 getImage();
    Video7 getVideo();
    String getText();
}
