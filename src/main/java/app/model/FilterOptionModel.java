/*
 * Exposes the content (AnalyticsModel). VideoNode37 is its implementation; ContentNode32 and
 * NotifPageFilter read it.
 */
package app.model;

public interface FilterOptionModel {
    AnalyticsModel getContent();
}
