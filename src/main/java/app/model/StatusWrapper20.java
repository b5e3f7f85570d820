/*
 * The status wrapper contract, giving the status list (StatusList3). StatusWrapperNode4 is its
 * implementation, and StatusHolderNode9 uses it.
 */
package app.model;

public interface StatusWrapper20 {
    StatusList3 getStatusList();
}
