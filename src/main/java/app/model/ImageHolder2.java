/*
 * Shared supertype of the image kinds. They have no member in common, so it declares none. The kinds
 * are BadgeHolder232 and ImageHolder2Impl2.
 */
package app.model;

public interface ImageHolder2 {
}
