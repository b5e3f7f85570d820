/*
 * Common type of the link wrapper kinds, which share no members; holders keep any of them as this
 * type. The kinds are LinkWrapperMessage7 and LinkWrapper7NodeHolder.
 */
package app.model;

public interface LinkWrapper7 {
}
