/*
 * Read view over a link holder label node: its label, mode (ModeEnum), subtitle and 3 more fields. It
 * is the LinkHolder kind that LinkModel2 implements. ActionTarget6 and ContainerNode44 hold it as
 * LinkHolder.
 */
package app.model;

public interface LinkHolderLabel extends LinkHolder {
    String getLabel();
    ModeEnum getMode();
    String getSubtitle();
    String getUrl();
    String getKind();
    ImageInfo getImage();
}
