/*
 * Common type of the link kinds, which share no members; holders keep any of them as this type. The
 * kinds are LinkHolder5ActionTitle and LinkHolder5Href.
 */
package app.model;

public interface LinkHolder5 {
}
