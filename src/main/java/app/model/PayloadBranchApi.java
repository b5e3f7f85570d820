/*
 * Typed access to the label and payload branch (ErrorPayloadApi). PayloadBranchProvider is its
 * implementation; BranchStateProvider reads it.
 */
package app.model;

public interface PayloadBranchApi {
    String getLabel();
    ErrorPayloadApi getPayloadBranch();
}
