/*
 * Read view over a product node: its child node q (Product2). Implemented by ChildNodeAdapterQ;
 * ChildNodeAdapterR and NodeWrapperI3 pass it around.
 */
package app.model;

public interface ProductSource {
    Product2Review getChildNodeQ();
}
