/*
 * What callers read from an image set holder spec image set value: its image set value (RefreshNode)
 * and image set alt (AttachmentNode12). It is the ImageSetHolderSpec kind that ImageSetHolderNode
 * implements.
 */
package app.model;

public interface ImageSetHolderSpecImageSetValue extends ImageSetHolderSpec {
    RefreshNode getImageSetValue();
    AttachmentNode12 getImageSetAlt();
}
