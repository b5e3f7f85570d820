/*
 * What callers read from a linked item shareable: its link (LinkNode) and name, plus the shareable and
 * editable flags. LinkedItem3 implements it; LinkedItem4, the name it gave, declares other members.
 */
package app.model;

public interface LinkedItem4Shareable extends Node {
    boolean isShareable();
    LinkNodeFaceUri getLink();
    boolean isEditable();
    String getName();
}
