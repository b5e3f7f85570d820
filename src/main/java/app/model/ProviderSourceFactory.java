/*
 * What callers read from a provider source factory: its provider source. Implemented by
 * RankTreeWrapper and StoryNode; ProviderSourceRegistryView and RankTree2 pass it around.
 */
package app.model;

public interface ProviderSourceFactory {
    ProviderSource getProviderSource();
}
