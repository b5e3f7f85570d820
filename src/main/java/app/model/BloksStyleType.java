/*
 * Common type of the bloks style kinds, which share no members; holders keep any of them as this type.
 * The kinds are BloksStyleTypeEventInfo and BloksStyleTypeActions.
 */
package app.model;

public interface BloksStyleType {
}
