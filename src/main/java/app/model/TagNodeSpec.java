/*
 * Shared supertype of the tag node kinds. They have no member in common, so it declares none. The
 * kinds are TagNodeSpecTagKind, TagWrapper8Spec and TagNodeSpecId. It stands apart from the TagNode
 * class.
 */
package app.model;

public interface TagNodeSpec {
}
