/*
 * The fragment loop ref that TreeFragmentNode.getFragmentLoop() and
 * FragmentNodeRef.getFragmentLoop() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface FragmentLoopRef {
}
