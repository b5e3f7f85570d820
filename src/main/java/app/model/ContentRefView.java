/*
 * Shared supertype of the content ref kinds. They have no member in common, so it declares none. The
 * kinds are ContentRefViewContentMeta and ContentRef4View.
 */
package app.model;

public interface ContentRefView {
}
