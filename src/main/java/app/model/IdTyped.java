/*
 * What callers read from an id typed: its id and type name. IdTypedNode is its implementation;
 * TimelineContext passes it around.
 */
package app.model;

public interface IdTyped extends LiveInfo {
    String getId();
    String getTypeName();
}
