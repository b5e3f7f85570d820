/*
 * Read view over a node list owner holder entry: its entry holder (NodeListOwnerBase). It is the
 * NodeListOwnerHolder kind that EntryWrapper8 implements. EntryWrapperHolder and LazyNodeTwentyFour
 * hold it as NodeListOwnerHolder.
 */
package app.model;

public interface NodeListOwnerHolderEntryHolder extends NodeListOwnerHolder {
    NodeListOwnerBase getEntryHolder();
}
