/*
 * What callers read from a subtitle wrapper provider: its subtitle. It is the SubtitleProvider kind
 * that SubtitleWrapper3 implements. ButtonModel4 and DescriptionHolderB hold it as SubtitleProvider.
 */
package app.model;

public interface SubtitleWrapper3Provider extends SubtitleProvider {
    String getSubtitle();
}
