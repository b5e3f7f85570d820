/*
 * UnitNodeModel link and UnitNodeBModel media; NestedActions returns this as its secondary.
 */
package app.model;

public interface LinkPair4 extends Node{
    UnitNodeModel getLink();
    UnitNodeBModel getMedia();
}
