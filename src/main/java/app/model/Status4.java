/*
 * Common type of the status kinds, which share no members; holders keep any of them as this type. The
 * kinds are Status4StatusList and Status4Items.
 */
package app.model;

public interface Status4 {
}
