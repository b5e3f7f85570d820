/*
 * Exposes the retry count, locale code, region code and timezone, plus the has retry value, has
 * optional value and optional flag flags. It is the ActionTargetFace kind that ActionTargetLookup
 * implements.
 */
package app.model;

public interface ActionTargetFaceRetryCount extends ActionTargetFace {
    int getRetryCount();
    String getLocaleCode();
    String getRegionCode();
    String getTimezone();
    boolean hasRetryValue();
    boolean hasOptionalValue();
    boolean isOptionalFlag();
}
