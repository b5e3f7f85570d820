/*
 * What callers read from a user ref: its user (Named), profile, id and name. Kept apart from the
 * UserRef class; UserHolder implements it.
 */
package app.model;

public interface UserRefIface {
    NamedContractUsername getUser();
    Profile getProfile();
    String getId();
    String getName();
}
