/*
 * Common type of the link kinds, which share no members; holders keep any of them as this type. The
 * kinds are LinkSource4Href and LinkSource4TitleText.
 */
package app.model;

public interface LinkSource4 {
}
