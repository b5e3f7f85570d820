/*
 * What callers read from a node size: its size type (MenuBase). It is the NodeC kind that BadgeAltNode
 * implements. MixedNode and NodeWrapper83 hold it as NodeC.
 */
package app.model;

public interface NodeCSizeType extends NodeC {
    MenuBase getSizeType();
}
