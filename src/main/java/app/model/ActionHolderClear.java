/*
 * The clear, label and id of an action holder, which none of its implementors carries yet; split off
 * so that the action holder holds only what its implementors give.
 */
package app.model;

public interface ActionHolderClear extends ActionHolder {
    void clear();
    String getLabel();
    String getId();
}
