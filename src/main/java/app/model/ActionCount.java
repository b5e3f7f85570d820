/*
 * The action count contract, giving the action count value and row count. ActionCountTree implements
 * it; ActionHolderTree passes it around.
 */
package app.model;

public interface ActionCount {
    ActionCountValue getActionCountValue();
    int getRowCount();
}
