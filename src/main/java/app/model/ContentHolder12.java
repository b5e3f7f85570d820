/*
 * Common type of the content kinds, which share no members; holders keep any of them as this type. The
 * kinds are ContentHolder12ContentText and ContentHolder12GemstoneCode.
 */
package app.model;

public interface ContentHolder12 {
}
