/*
 * The profile tree contract, giving the profile tree (ProfileNode64Interface). ProfileTree4 implements
 * it; ViewerNode12 reads it.
 */
package app.model;

public interface ProfileTree4Interface {
    ProfileNode64Interface getProfileTree();
}
