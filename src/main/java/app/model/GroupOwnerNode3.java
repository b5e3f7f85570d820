/*
 * Node exposing one group owner target, requested via getCachedNullableTree as a GroupOwnerImpl
 * and cast to GroupOwnerTarget.
 */
package app.model;

public final class GroupOwnerNode3 extends ContextNode implements GroupOwnerTypeGroupOwnerTarget {
	public GroupOwnerNode3(int key, int[] data) {
		super(key, data, 0);
	}
	
		@Override
    public final GroupOwnerTarget getGroupOwnerTarget() {
      return (GroupOwnerTarget) getCachedNullableTree(86389142, GroupOwnerImpl.class, -1333449789);
    }
}
