/*
 * What callers read from a node ref ref item: its ref item and ref name. It is the NodeRef kind that
 * NodeRefWrapper implements. ActionLinkHolder2Impl and FeedTextBuilder hold it as NodeRef.
 */
package app.model;

public interface NodeRefRefItem extends NodeRef {
    RefItem getRefItem();
    String getRefName();
}
