/*
 * Read view over a text list holder active node: its list (EdgeListProvider2Items), plus the active
 * flag. TextListHolderNode2 implements it; TextListHolder, the name it gave, declares other members.
 */
package app.model;

public interface TextListHolderActive extends Node {
    EdgeListProvider2Items getList();
    boolean isActive();
}
