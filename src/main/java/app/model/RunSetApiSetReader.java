/*
 * Exposes the set reader (Pairing) and flag reader (EnabledFlagBeta). One kind of RunSetApi;
 * RunSetReader implements it. Envelope and RunListItemReader hold it as RunSetApi.
 */
package app.model;

public interface RunSetApiSetReader extends RunSetApi {
    Pairing getSetReader();
    EnabledFlagBeta getFlagReader();
}
