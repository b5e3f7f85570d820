/*
 * Typed access to the createProfileLink() call. ProfileLinkHolder2 is its implementation.
 */
package app.model;

public interface ProfileLinkProvider {
    MentionPair createProfileLink();
}
