/*
 * Shared supertype of the content kinds. They have no member in common, so it declares none. The kinds
 * are ContentModelTable and ContentModelContents.
 */
package app.model;

public interface ContentModel {
}
