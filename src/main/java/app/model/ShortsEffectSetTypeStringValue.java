/*
 * Exposes the string value. It is the ShortsEffectSetType kind that ShortsEffectNode implements.
 * CampaignNode and ReelsStickerRoot hold it as ShortsEffectSetType.
 */
package app.model;

public interface ShortsEffectSetTypeStringValue extends ShortsEffectSetType {
    String getStringValue();
}
