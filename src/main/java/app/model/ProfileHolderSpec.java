/*
 * What callers read from a profile: its profile (AddressRecord). ProfileHolderNode19 implements it;
 * ProfileWrapperNode6 reads it.
 */
package app.model;

public interface ProfileHolderSpec {
    AddressRecord getProfile();
}
