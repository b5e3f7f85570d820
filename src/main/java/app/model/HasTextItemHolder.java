/*
 * Exposes the text item node (HasTextItem). TextItemHolder2 implements it; TextItemWrapper reads it.
 */
package app.model;

public interface HasTextItemHolder {
    HasTextItem getTextItemNode();
}
