/*
 * Common type of the link kinds, which share no members; holders keep any of them as this type. The
 * kinds are LinkView8Href and LinkView8PreviewText.
 */
package app.model;

public interface LinkView8 {
}
