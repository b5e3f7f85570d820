/*
 * What callers read from a node ref api child node: its child node (SizedImageApi) and id node
 * (IdNodeApi). It is the NodeRefApi kind that NodeRef8 implements. CountedItemWrapper and NodeFields2
 * hold it as NodeRefApi.
 */
package app.model;

public interface NodeRefApiChildNode extends NodeRefApi {
    SizedImageApi getChildNode();
    IdNodeApi getIdNode();
}
