/*
 * The period id type that NoOpAnalyticsListener, PeriodFactory and PlaybackEventListener hold; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PeriodId {
}
