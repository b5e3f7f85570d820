/*
 * Exposes the setShouldShowSelfViewUpsell() call. SelfViewUpsellBuilder2 implements it;
 * ShortsFollowUpsellBuilder reads it.
 */
package app.model;

public interface SelfViewUpsellSetter {
    void setShouldShowSelfViewUpsell(Boolean value);
}
