/*
 * Common type of the source kinds, which share no members; holders keep any of them as this type. The
 * kinds are SourceContractUri, SourceContractSourceInfo, SourceNode16Contract,
 * SourceContractSourceName, SourceNode6Contract and SourceContractMetadata. It stands apart from the
 * Source class.
 */
package app.model;

public interface SourceContract {
}
