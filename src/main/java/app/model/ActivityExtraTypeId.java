/*
 * What callers read from an activity extra type id: its id. One kind of ActivityExtraType;
 * MediaIdHolderNode implements it. GroupMemberActivity and GroupMemberActivityNode hold it as
 * ActivityExtraType.
 */
package app.model;

public interface ActivityExtraTypeId extends ActivityExtraType {
    String getId();
}
