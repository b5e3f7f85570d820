/*
 * Shared supertype of the tag kinds. They have no member in common, so it declares none. The kinds are
 * TagIfaceFlagText and TagIfaceEnabled.
 */
package app.model;

public interface TagIface {
}
