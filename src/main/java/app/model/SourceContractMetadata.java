/*
 * Exposes the metadata. It is the SourceContract kind that SourceNode9 implements.
 */
package app.model;

public interface SourceContractMetadata extends SourceContract {
    Metadata getMetadata();
}
