/*
 * What callers read from a has title value key label: its key label. It is the HasTitleValue kind that
 * KeyValueNode implements.
 */
package app.model;

public interface HasTitleValueKeyLabel extends HasTitleValue {
    String getKeyLabel();
}
