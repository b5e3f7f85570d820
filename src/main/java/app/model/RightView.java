/*
 * Shared supertype of the right kinds. They have no member in common, so it declares none. The kinds
 * are RightViewRelated and RightViewRing.
 */
package app.model;

public interface RightView {
}
