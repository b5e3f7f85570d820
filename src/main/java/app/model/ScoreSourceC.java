/*
 * Shared supertype of the score kinds. They have no member in common, so it declares none. The kinds
 * are RankNodeWrapperC and TimestampNodeBC.
 */
package app.model;

public interface ScoreSourceC {
}
