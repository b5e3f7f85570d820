/*
 * The member list type fields that MemberList2.getTypeFields() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface MemberListTypeFields {
}
