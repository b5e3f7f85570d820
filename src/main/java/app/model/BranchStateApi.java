/*
 * Read view over a branch state node: its branch state (PayloadBranchApi). BranchStateProvider
 * implements it.
 */
package app.model;

public interface BranchStateApi {
    PayloadBranchApi getBranchState();
}
