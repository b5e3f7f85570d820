/*
 * The attachment view named uri contract, giving the named uri, name, source holder (SourceHolderType)
 * and 5 more fields. One kind of AttachmentView3; MediaAttachment3 implements it. ConcreteWrapper and
 * NotificationContainer hold it as AttachmentView3.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AttachmentView3NamedUri extends AttachmentView3 {
    NamedUri getNamedUri();
    String getName();
    SourceHolderType getSourceHolder();
    RenderStatus getRenderStatus();
    ThumbRef2 getThumbRef();
    LinkRef3 getLinkRef();
    String getLabel();
    ImmutableList getEntries();
}
