/*
 * Shared supertype of the content kinds. They have no member in common, so it declares none. The kinds
 * are ContentModel4Reference and ContentModel4FormHolder.
 */
package app.model;

public interface ContentModel4 {
}
