/*
 * The profile edge spec that ProfileNode10.getProfileEdge() and ProfileSpec10.getProfileEdge()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ProfileEdgeSpec {
}
