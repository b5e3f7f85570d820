/*
 * Read view over a has flags holder node: its visibility. One kind of HasFlagsHolder;
 * VisibilityWrapper5 implements it.
 */
package app.model;

public interface HasFlagsHolderVisibility extends HasFlagsHolder {
    HasFlags2Visible getVisibility();
}
