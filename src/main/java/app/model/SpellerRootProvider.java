/*
 * The speller root provider contract, giving the speller config (TextRef), speller confidence and
 * speller target (SpellerMetadataProvider). Implemented by SpellerRootNode.
 */
package app.model;

public interface SpellerRootProvider {
    TextRefKey getSpellerConfig();
    String getSpellerConfidence();
    SpellerMetadataProvider getSpellerTarget();
}
