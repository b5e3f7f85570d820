/*
 * What callers read from a header style: its header style (NodeKind) and id. HeaderNode21 implements
 * it; CompositeNode8 and MiniFeedHeader pass it around.
 */
package app.model;

public interface HeaderStyle {
    /** What an enum read of this type gives: it names no values, so every read is unset (null). */
    HeaderStyle UNSET_OR_UNRECOGNIZED_ENUM_VALUE = null;

    NodeKind getHeaderStyle();
    String getId();
}
