/*
 * Read-only attachment: MIME type, int size, parts as a raw ImmutableList, URL, kind and name.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AttachmentInfo extends Node {
    String getMimeType();

    int getSize();

    ImmutableList getParts();

    String getUrl();

    AttachmentKind getKind();

    String getName();
}
