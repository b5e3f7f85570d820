/*
 * Typed access to the groupView() call. Implemented by GroupHolder3.
 */
package app.model;

public interface GroupHolderIface {
    CountFlag groupView();
}
