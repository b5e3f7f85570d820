/*
 * Common type of the count kinds, which share no members; holders keep any of them as this type. The
 * kinds are CountModel10Interface and CountNode20Interface.
 */
package app.model;

public interface CountInterface {
}
