/*
 * The attachment info size contract, giving the mime type, size, parts (ImmutableList) and 3 more
 * fields. ListItemHolder6 implements it; AttachmentInfo, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AttachmentInfoSize extends Node {
    String getMimeType();
    int getSize();
    ImmutableList getParts();
    String getUrl();
    KindEnum getKind();
    String getName();
}
