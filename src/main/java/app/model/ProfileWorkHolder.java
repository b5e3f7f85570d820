/*
 * The profile work holder that WorkConfigNode.getWorkProfile() and WorkConfig.getWorkProfile()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ProfileWorkHolder {
}
