/*
 * The action holder kind that also gives its clear, label, id; its implementors hold it.
 */
package app.model;

public interface ActionHolderClear extends ActionHolder {
    void clear();
    String getLabel();
    String getId();
}
