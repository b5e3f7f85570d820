/*
 * Read view over a viewx node: its child node x (ValueX). ChildNodeHolderx is its implementation.
 */
package app.model;

public interface Viewx {
    ValueX getChildNodeX();
}
