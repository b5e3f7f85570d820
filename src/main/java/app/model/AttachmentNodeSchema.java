/*
 * Members shared by all attachment node schema kinds: the text node (TextNodeSchema) and uri holder
 * (UriHolderSchema). The kinds are AttachmentNodeSchemaTextValue and
 * AttachmentNodeSchemaCaptionString.
 */
package app.model;

public interface AttachmentNodeSchema {
    TextNodeSchema getTextNode();
    UriHolderSchema getUriHolder();
}
