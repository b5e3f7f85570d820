/*
 * Typed access to the node (Pairing), flag (EnabledFlagBeta) and id. One kind of RunSetApi;
 * NodeWithFlag implements it. Envelope and RunListItemReader hold it as RunSetApi.
 */
package app.model;

public interface RunSetApiNode extends RunSetApi {
    Pairing getNode();
    EnabledFlagBeta getFlag();
    String getId();
}
