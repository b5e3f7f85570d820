/*
 * Common type of the date holder theta kinds, which share no members; holders keep any of them as this
 * type. The kinds are MediaHolderNodeDTheta and TextRefHolderTheta.
 */
package app.model;

public interface DateHolderTheta {
}
