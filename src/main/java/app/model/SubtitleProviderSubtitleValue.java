/*
 * Exposes the subtitle value. One kind of SubtitleProvider; StringValueNodeC implements it.
 * ButtonModel4 and DescriptionHolderB hold it as SubtitleProvider.
 */
package app.model;

public interface SubtitleProviderSubtitleValue extends SubtitleProvider {
    String getSubtitleValue();
}
