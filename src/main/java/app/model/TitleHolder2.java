/*
 * Common type of the title kinds, which share no members; holders keep any of them as this type. The
 * kinds are TitleHolder2TitleSource and TitleHolder2Headline.
 */
package app.model;

public interface TitleHolder2 {
}
