/*
 * What callers read from a link entry kind: its link entry (LinkNode). LinkWrapperTree implements it;
 * LinkEntry, the name it gave, declares other members.
 */
package app.model;

public interface LinkEntryKind extends Node {
    LinkNode getLinkEntry();
}
