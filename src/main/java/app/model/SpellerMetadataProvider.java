/*
 * Exposes the speller metadata (OwnerBase). SpellerMetadataNode implements it; SpellerRootNode passes
 * it around.
 */
package app.model;

public interface SpellerMetadataProvider {
    OwnerBase getSpellerMetadata();
}
