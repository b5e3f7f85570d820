/*
 * Common type of the count kinds, which share no members; holders keep any of them as this type. The
 * kinds are CountSpecHasCount, CountSpecFirstCount, CountSpecMinValue and CountNode94Spec.
 */
package app.model;

public interface CountSpec {
}
