/*
 * Common type of the link kinds, which share no members; holders keep any of them as this type. The
 * kinds are LinkHolder423 and LinkView3OffsetWrapper.
 */
package app.model;

public interface LinkView3 {
}
