/*
 * Typed access to the node (Pairing) and flag (EnabledFlagBeta). One kind of RunSetApi; NodeWithFlag
 * implements it. Envelope and RunListItemReader hold it as RunSetApi.
 */
package app.model;

public interface RunSetApiNode extends RunSetApi {
    Pairing getNode();
    EnabledFlagBeta getFlag();
}
