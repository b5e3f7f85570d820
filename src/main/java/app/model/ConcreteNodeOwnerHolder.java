/*
 * What callers read from a concrete node owner: its profile wrapper (ProfileWrapper5). It is the
 * ProfileWrapperHolder kind that ConcreteNodeOwner implements.
 */
package app.model;

public interface ConcreteNodeOwnerHolder extends ProfileWrapperHolder {
    ProfileWrapper5 getProfileWrapper();
}
