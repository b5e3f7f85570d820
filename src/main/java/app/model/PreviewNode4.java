/*
 * Shared supertype of the preview node kinds. They have no member in common, so it declares none. The
 * kinds are PreviewNode4Image and PreviewTree4.
 */
package app.model;

public interface PreviewNode4 {
}
