/*
 * What callers read from a header style: its header style (NodeKind) and id. HeaderNode21 implements
 * it; CompositeNode8 and MiniFeedHeader pass it around.
 */
package app.model;

public interface HeaderStyle {
    NodeKind getHeaderStyle();
    String getId();
}
