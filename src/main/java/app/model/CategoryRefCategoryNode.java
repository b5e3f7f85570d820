/*
 * What callers read from a category ref category node: its category node (LabelPair3). One kind of
 * CategoryRef; CategoryNode4 implements it. CategoryHolderNode and CategoryHolderNode2 hold it as
 * CategoryRef.
 */
package app.model;

public interface CategoryRefCategoryNode extends CategoryRef {
    LabelPair3 getCategoryNode();
}
