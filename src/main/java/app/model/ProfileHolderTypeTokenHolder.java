/*
 * The profile holder type token contract, giving the token holder (ProfileDetailType). It is the
 * ProfileHolderType kind that TokenHolder2 implements.
 */
package app.model;

public interface ProfileHolderTypeTokenHolder extends ProfileHolderType {
    ProfileDetailType getTokenHolder();
}
