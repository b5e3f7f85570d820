/*
 * Actor details node with a page-backed details target, a profile, a hidden flag, an id and a
 * name. The details target is built as a PageImpl and the profile as a GroupProfileImpl, both
 * through getCachedReinterpret. The id and name delegate to ConfigReader and NodeTextUtil.
 */
package app.model;

public final class ActorDetailsNode extends ContextNode implements ActorDetailsTypeActorDetailsTarget, ActorDetailsInterface {
	public ActorDetailsNode(int key, int[] data) {
		super(key, data, 0);
	}

	public ActorDetailsNode(ModelFields node, int typeTag) {
		super(node, typeTag);
	}
	
		@Override
    public final ActorDetailsTarget getActorDetailsTarget() {
      return (ActorDetailsTarget) getCachedReinterpret(2012416780, PageImpl.class, -1098628458);
    }

		@Override
    public final ProfileType2GroupOwner getProfile() {
      return (ProfileType2GroupOwner) getCachedReinterpret(723778960, GroupProfileImpl.class, 178811702);
    }

		@Override
    public final boolean isHidden() {
      return getBooleanValue(-1198971793);
    }

		@Override
    public final String getId() {
      return ConfigReader.getId(this);
    }

		@Override
    public final String getName() {
      return NodeTextUtil.getName(this);
    }
}
