/*
 * Read view over a link node: its link item b (LinkItemIfaceB). Implemented by LinkWrapperB2.
 */
package app.model;

public interface LinkHolderIfaceB {
    LinkItemIfaceB getLinkItemB();
}
