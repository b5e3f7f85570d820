/*
 * The page ref target kind contract, giving the ref (SubscribeStatusHolder). It is the RefTarget kind
 * that PageRefTarget implements. ConcreteRefNodeA and PageLinkHolder2 hold it as RefTarget.
 */
package app.model;

public interface PageRefTargetKind extends RefTarget {
    SubscribeStatusHolder getRef();
}
