/*
 * Common type of the primary kinds, which share no members; holders keep any of them as this type. The
 * kinds are PrimaryModelCoverage and PrimaryModelDetail.
 */
package app.model;

public interface PrimaryModel {
}
