/*
 * Shared supertype of the group kinds. They have no member in common, so it declares none. The kinds
 * are GroupHolderSpecGroupNode, GroupHolderNode7Spec, GroupLinkWrapperSpec, GroupRef6Spec,
 * GroupHolderSpecItems, GroupHolderSpecGroupFirst and StoryGroupHolderSpec. It stands apart from the
 * GroupHolder class.
 */
package app.model;

public interface GroupHolderSpec {
}
