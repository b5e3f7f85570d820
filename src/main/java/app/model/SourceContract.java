/*
 * Common type of the source kinds, which share no members; holders keep any of them as this type.
 * The kinds are SourceContractUri, SourceContractSourceInfo, SourceNode16Contract,
 * SourceContractSourceName, SourceNode6Contract and SourceContractMetadata. The Source class is one
 * of them too.
 */
package app.model;

public interface SourceContract {
}
