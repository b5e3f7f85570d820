/*
 * Exposes the count root node (CountRootWrapperType). CountRootNode2 implements it.
 */
package app.model;

public interface CountRootNodeType {
    CountRootWrapperType getCountRootNode();
}
