/*
 * What callers read from a stats info metrics: its stats (ProfileInfo5), metrics (CaptionHolder16) and
 * count text (CountTextInfo). It is the StatsInfo kind that StatsNode9 implements. ItemList44 and
 * PersonaTargetHolder hold it as StatsInfo.
 */
package app.model;

public interface StatsInfoMetrics extends StatsInfo {
    ProfileInfo5 getStats();
    CaptionHolder16 getMetrics();
    CountTextInfo getCountText();
}
