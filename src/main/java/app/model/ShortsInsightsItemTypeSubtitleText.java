/*
 * The shorts insights item type subtitle text contract, giving the subtitle text and title text. It is
 * the ShortsInsightsItemType kind that TitleStringsNode implements. ProfileCardHolder and
 * ShortsInsightsNode hold it as ShortsInsightsItemType.
 */
package app.model;

public interface ShortsInsightsItemTypeSubtitleText extends ShortsInsightsItemType {
    String getSubtitleText();
    String getTitleText();
}
