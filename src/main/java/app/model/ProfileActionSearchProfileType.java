/*
 * The profile action search profile contract, giving the search profile target
 * (ProfileActionSearchProfileTargetType). ProfileActionSearchProfile implements it, and ProfileActions
 * uses it.
 */
package app.model;

public interface ProfileActionSearchProfileType {
    ProfileActionSearchProfileTargetType getSearchProfileTarget();
}
