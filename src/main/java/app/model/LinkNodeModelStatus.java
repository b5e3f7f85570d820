/*
 * What callers read from a link node model status: its status (LinkType). It is the LinkNodeModel kind
 * that StatusHolder25 implements. Composite2 and LinkHolderModel4 hold it as LinkNodeModel.
 */
package app.model;

public interface LinkNodeModelStatus extends LinkNodeModel {
    LinkType getStatus();
}
