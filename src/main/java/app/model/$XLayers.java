/*
 * The layers contract, giving the child node (ChildNode8). ParentRef4 implements it.
 */
package app.model;

public interface $XLayers {
    ChildNode8 getChildNode();
}
