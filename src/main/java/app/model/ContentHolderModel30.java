/*
 * Typed access to the text node (ActionList2ApiMediaBundle). One kind of TextNode30;
 * ContentHolderModel implements it.
 */
package app.model;

public interface ContentHolderModel30 extends TextNode30 {
    ActionList2ApiMediaBundle getTextNode();
}
