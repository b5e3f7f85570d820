/*
 * Exposes the text. Implemented by PageLabel and TextLeafNode, and ComplexNode and NestedInfoHolder
 * use it.
 */
package app.model;

public interface PageLabelFields2 {
    String getText();
}
