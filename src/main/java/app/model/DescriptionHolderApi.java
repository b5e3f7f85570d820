/*
 * The description holder api that PageBlock.getGroupRef() and
 * PageBlockFieldsRestriction.getGroupRef() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface DescriptionHolderApi {
}
