/*
 * What callers read from an inner node holder content: its content (ContentBlockNode) and section
 * (SectionNode7). One kind of InnerNodeHolder; ContentBlockTree implements it. InnerNodeTree and
 * InnerTree hold it as InnerNodeHolder.
 */
package app.model;

public interface InnerNodeHolderContent extends InnerNodeHolder {
    ContentBlockNode getContent();
    SectionNode7 getSection();
}
