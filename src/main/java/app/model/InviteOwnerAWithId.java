/*
 * The invite owner with id contract, giving the withId() call. It is the InviteOwnerA kind that
 * InviteDeclineBuilder implements.
 */
package app.model;

public interface InviteOwnerAWithId extends InviteOwnerA {
    InviteOwnerA withId(String id);
}
