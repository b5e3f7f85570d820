/*
 * The share target type that ShareTargetNode2.getShareTarget() and HasShareTarget.getShareTarget()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ShareTargetType {
}
