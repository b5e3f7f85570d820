/*
 * What callers read from a content block: its content block (ContentBlockSpec). One kind of
 * ContentBlockHolderSpec; ContentBlockHolder2 implements it.
 */
package app.model;

public interface ContentBlockHolder2Spec extends ContentBlockHolderSpec {
    ContentBlockSpec getContentBlock();
}
