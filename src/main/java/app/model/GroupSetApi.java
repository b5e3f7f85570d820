/*
 * The group set api that OptionalNodeWrapper27.getGroupSet() and
 * OptionalChildHolder27.getGroupSet() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface GroupSetApi {
}
