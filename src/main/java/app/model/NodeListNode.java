/*
 * What callers read from a node list node: its layout holder (LayoutHolder4). NodeListTree implements
 * it.
 */
package app.model;

public interface NodeListNode {
    LayoutHolder4 getLayoutHolder();
}
