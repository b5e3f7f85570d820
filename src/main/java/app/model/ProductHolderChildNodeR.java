/*
 * The product holder child node contract, giving the child node r (ProductSource). ChildNodeAdapterR
 * implements it; ProductHolder, the name it gave, declares other members.
 */
package app.model;

public interface ProductHolderChildNodeR extends Node {
    ProductSource getChildNodeR();
}
