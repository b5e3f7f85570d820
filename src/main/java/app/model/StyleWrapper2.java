/*
 * The style wrapper contract, giving the style holder (StyleHolder2). ChildViewHolderM and
 * DataHolderNode2 implement it.
 */
package app.model;

public interface StyleWrapper2 {
    StyleHolder2 getStyleHolder();
}
