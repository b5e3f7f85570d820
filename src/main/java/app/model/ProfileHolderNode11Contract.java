/*
 * Typed access to the profile (NamedItem). It is the ProfileHolderContract kind that
 * ProfileHolderNode11 implements.
 */
package app.model;

public interface ProfileHolderNode11Contract extends ProfileHolderContract {
    NamedItem getProfile();
}
