/*
 * Common type of the counter kinds, which share no members; holders keep any of them as this type. The
 * kinds are CounterInfoViewCounts and CounterInfoViewDefaults.
 */
package app.model;

public interface CounterInfoView {
}
