/*
 * Exposes the set reader (Pairing), flag reader (EnabledFlagBeta) and id. One kind of RunSetApi;
 * RunSetReader implements it. Envelope and RunListItemReader hold it as RunSetApi.
 */
package app.model;

public interface RunSetApiSetReader extends RunSetApi {
    Pairing getSetReader();
    EnabledFlagBeta getFlagReader();
    String getId();
}
