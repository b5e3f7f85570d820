/*
 * What callers read from an editable: its info (EditableNode2). EditableHolderTree implements it.
 */
package app.model;

public interface EditableHolder2 {
    EditableNode2 getInfo();
}
