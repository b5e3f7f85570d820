/*
 * Tags a class as an invite group fields, with no members of its own. Implemented by
 * ViewerInviteInputBuilder and ViewerInviteInputData.
 */
package app.model;

public interface InviteGroupFields {
}
