/*
 * Common type of the title kinds, which share no members; holders keep any of them as this type. The
 * kinds are TitleSpecText.
 */
package app.model;

public interface TitleSpec {
}
