/*
 * Read view over a link node: its link node (LinkNodeModel). LinkNodeHolder5 implements it.
 */
package app.model;

public interface LinkNodeHolderModel {
    LinkNodeModel getLinkNode();
}
