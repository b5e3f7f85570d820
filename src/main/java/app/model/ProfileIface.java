/*
 * The profile contract, giving the profile (PagesComposerInterceptionInterface). Implemented by
 * ProfileNode83; ProfileRefNode7 and ProfileRefOuterNode read it.
 */
package app.model;

public interface ProfileIface {
    PagesComposerInterceptionInterface getProfile();
}
