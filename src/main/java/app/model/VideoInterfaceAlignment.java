/*
 * What callers read from a video interface alignment: its alignment (MediaLayerType), margin and
 * padding. AlignmentNode3 implements it; VideoInterface, the name it gave, declares other members.
 */
package app.model;

public interface VideoInterfaceAlignment extends Node {
    MediaLayerType getAlignment();
    int getMargin();
    int getPadding();
}
