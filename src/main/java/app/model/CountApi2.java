/*
 * Common type of the count kinds, which share no members; holders keep any of them as this type. The
 * kinds are CountNode22Kind and CountApi2Total.
 */
package app.model;

public interface CountApi2 {
}
