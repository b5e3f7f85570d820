/*
 * The priority state base that MediaSection.getQuaternary() and MediaSectionHolder.getQuaternary()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PriorityStateBase {
}
