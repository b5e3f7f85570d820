/*
 * Typed access to the extended image (NamedUri), extended subtitle, extended target (ItemsRefSpec) and
 * 5 more fields. One kind of AttachmentView3; ExtendedDataModel implements it. ConcreteWrapper and
 * NotificationContainer hold it as AttachmentView3.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AttachmentView3ExtendedImage extends AttachmentView3 {
    NamedUri getExtendedImage();
    String getExtendedSubtitle();
    ItemsRefSpec getExtendedTarget();
    CategoryEnum getExtendedCategory();
    LinkRefSpec getExtendedAction();
    String getExtendedCaption();
    SourceHolderType getExtendedMedia();
    ImmutableList getExtendedItems();
}
