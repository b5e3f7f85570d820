/*
 * The share target ref that TreeFragmentNode.getFragmentParams() and
 * FragmentNodeRef.getFragmentParams() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ShareTargetRef {
}
