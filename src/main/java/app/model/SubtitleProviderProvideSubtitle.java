/*
 * Typed access to the provideSubtitle() call. One kind of SubtitleProvider; DescriptionB implements
 * it. ButtonModel4 and DescriptionHolderB hold it as SubtitleProvider.
 */
package app.model;

public interface SubtitleProviderProvideSubtitle extends SubtitleProvider {
    String provideSubtitle();
}
