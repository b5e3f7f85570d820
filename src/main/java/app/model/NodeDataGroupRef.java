/*
 * Typed access to the group ref (UserData). It is the NodeData kind that GroupRefHolder3 implements.
 * FeedTextBuilder and GroupRefWrapper2 hold it as NodeData.
 */
package app.model;

public interface NodeDataGroupRef extends NodeData {
    UserData getGroupRef();
}
