/*
 * Common type of the detail kinds, which share no members; holders keep any of them as this type. The
 * kinds are DetailSourceDetailA, DetailSourceDetailB, DetailSourceType and
 * DetailSourceProvideDetailSource.
 */
package app.model;

public interface DetailSource {
}
