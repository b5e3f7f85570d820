/*
 * Common type of the preview provider kinds, which share no members; holders keep any of them as this
 * type. The kinds are PreviewProviderProvidePreview, PreviewProviderSummaryText and
 * StatusHolder43Provider.
 */
package app.model;

public interface PreviewProvider {
}
