/*
 * The counted node wrapper contract, giving the counted node (CountedNodeModel). CountedNodeWrapper
 * implements it.
 */
package app.model;

public interface CountedNodeWrapperModel {
    CountedNodeModel getCountedNode();
}
