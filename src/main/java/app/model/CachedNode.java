/*
 * The cached node type that AvatarImage, ImageNode36 and ImageRef14 hold; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface CachedNode {
}
