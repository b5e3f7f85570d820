/*
 * Read view over a profile action sign up node: its title. ProfileActionSignUp implements it, and
 * ProfileActions uses it.
 */
package app.model;

public interface ProfileActionSignUpType {
    String getTitle();
}
