/*
 * What callers read from a profile action profile share: its profile share target
 * (ProfileActionProfileShareTargetType). ProfileActionProfileShare implements it, and ProfileActions
 * uses it.
 */
package app.model;

public interface ProfileActionProfileShareType {
    ProfileActionProfileShareTargetType getProfileShareTarget();
}
