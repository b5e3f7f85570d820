/*
 * Shared supertype of the has image ref kinds. They have no member in common, so it declares none. The
 * kinds are HasImageRefImageSize and ImageRefModel4Ref.
 */
package app.model;

public interface HasImageRef {
}
