/*
 * The node fragment of a profile action node (ProfileActionNodeTypeNodeFragment.getNodeFragment);
 * nothing reads a member of it, so it declares none.
 */
package app.model;

public interface NodeFragment {
}
