/*
 * What callers read from a has empty: its empty node (HasEmptyNode) and empty kind. EmptyHolder4 is
 * its implementation, and SummaryHolder10 uses it.
 */
package app.model;

public interface HasEmptyHolder {
    HasEmptyNode getEmptyNode();
    EmptyKind getEmptyKind();
}
