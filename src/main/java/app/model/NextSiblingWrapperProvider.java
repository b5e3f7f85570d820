/*
 * Read view over a next sibling wrapper provider node: its next sibling (NextSiblingNode). One kind of
 * NextSiblingProvider; NextSiblingWrapper implements it.
 */
package app.model;

public interface NextSiblingWrapperProvider extends NextSiblingProvider {
    NextSiblingNode getNextSibling();
}
