/*
 * What callers read from a profile fragment: its profile ref (ProfileFragmentRefModel). Implemented by
 * ProfileFragmentHolder.
 */
package app.model;

public interface ProfileFragmentHolderModel {
    ProfileFragmentRefModel getProfileRef();
}
