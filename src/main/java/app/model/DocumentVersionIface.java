/*
 * What callers read from a document version: its content (ItemHolderAlt2), metadata (MetadataIface),
 * attributes (ImmutableList) and 10 more fields, plus the has version flag. DocumentVersionModel is
 * its implementation; AuthorModel5 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface DocumentVersionIface {
    ItemHolderAlt2 getContent();
    MetadataIface getMetadata();
    ImmutableList getAttributes();
    DocumentEnum getState();
    boolean hasVersion();
    int getVersion();
    DocumentEnum getKind();
    TextTripleAlt getAuthor();
    String getTitle();
    ImmutableList getAttachments();
    String getSubtitle();
    PreviewIface getPreview();
    String getBody();
    RefHolder12 getChild();
}
