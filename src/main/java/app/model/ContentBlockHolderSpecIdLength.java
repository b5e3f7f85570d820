/*
 * Read view over a content block holder spec id length node: its id length (ContentBlockSpec). One
 * kind of ContentBlockHolderSpec; TreeNodeG implements it.
 */
package app.model;

public interface ContentBlockHolderSpecIdLength extends ContentBlockHolderSpec {
    ContentBlockSpec getIdLength();
}
