/*
 * Common type of the count model alt kinds, which share no members; holders keep any of them as this
 * type. The kinds are CountModelAltCountAlt and CountModelAltSummaryStat.
 */
package app.model;

public interface CountModelAlt {
}
