/*
 * Read view over a profile holder source profile base node: its profile base (ProfileBaseType). It is
 * the ProfileHolderSource kind that ContextualProfileHolder implements.
 */
package app.model;

public interface ProfileHolderSourceProfileBase extends ProfileHolderSource {
    ProfileBaseType getProfileBase();
}
