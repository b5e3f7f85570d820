/*
 * Common type of the bounds value kinds, which share no members; holders keep any of them as this
 * type. The kinds are BoundsValueItemWrapper and BoundsValueProfileScore.
 */
package app.model;

public interface BoundsValue {
}
