/*
 * The profile child spec that ProfileNode10.getProfileChild() and ProfileSpec10.getProfileChild()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ProfileChildSpec {
}
