/*
 * Exposes the ref (SubscribeStatusHolder). It is the RefNode kind that PageRefNode2 implements.
 * ConcreteReinterpretHolder and PageLinkHolder2 hold it as RefNode.
 */
package app.model;

public interface PageRefNode2Node extends RefNode {
    SubscribeStatusHolder getRef();
}
