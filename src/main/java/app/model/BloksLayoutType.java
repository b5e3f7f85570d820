/*
 * Common type of the bloks layout kinds, which share no members; holders keep any of them as this
 * type. The kinds are BloksLayoutTypeActions and BloksLayoutTypeEventInfo.
 */
package app.model;

public interface BloksLayoutType {
}
