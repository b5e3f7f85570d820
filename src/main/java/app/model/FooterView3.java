/*
 * Read view over a footer node: its root info (Edges). RootDataNode implements it, and RootListNode
 * uses it.
 */
package app.model;

public interface FooterView3 extends SourcePoint {
    Edges getRootInfo();
}
