/*
 * Shared supertype of the caption kinds. They have no member in common, so it declares none. The kinds
 * are CaptionHolder14Message and TextModel1514.
 */
package app.model;

public interface CaptionHolder14 {
}
