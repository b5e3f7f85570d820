/*
 * Common type of the count provider kinds, which share no members; holders keep any of them as this
 * type. The kinds are CountHolder102 and CountProvider2Date.
 */
package app.model;

public interface CountProvider2 {
}
