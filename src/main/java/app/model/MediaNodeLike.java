/*
 * Typed access to the display (ContextTree), image (ImageType), status (MediaStatus) and 4 more
 * fields, plus the hidden and locked flags. Implemented by MediaNodeHolder2.
 */
package app.model;

public interface MediaNodeLike {
    ContextTree getDisplay();
    ImageType getImage();
    boolean isHidden();
    boolean isLocked();
    MediaStatus getStatus();
    IconType getAvatar();
    String getId();
    String getName();
    String getTypeName();
}
