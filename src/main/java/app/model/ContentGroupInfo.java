/*
 * The content group info that ContentGroup2.getGroupInfo() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface ContentGroupInfo {
}
