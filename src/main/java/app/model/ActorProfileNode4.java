/*
 * Actor profile view that implements CategoryType. The image child comes from the inherited tree
 * accessor, the profile type is a ProfileTypeEnum with UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its
 * default, the action child comes through ProtoUtils.getTree, the caption is a nullable string,
 * and the id comes from ConfigReader.
 */
package app.model;

public final class ActorProfileNode4 extends ContextNode implements CategoryTypeProfileImage
{

	@Override
	public final ActorProfileImageType getProfileImage()
	{
		return ((ActorProfileImageType)getCachedNullableTree(-1224321666, ActorProfileImageImpl.class, -1865342271));
	}

	@Override
	public final ProfileTypeEnum getProfileType()
	{
		return getCachedNullableEnum(-369360379, ProfileTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}

	@Override
	public final ActorProfileActionType getProfileAction()
	{
		// Unlike the image, the action child is built by ProtoUtils.getTree as
		// ActorProfileActionImpl.
		return ((ActorProfileActionType)ProtoUtils.getTree(this, ActorProfileActionImpl.class, -1388019959));
	}

	@Override
	public final String getProfileCaption()
	{
		return getCachedNullableString(1930845088
	);
	}

	@Override
	public final String getId()
	{
		return ConfigReader.getId(this);
	}

	public ActorProfileNode4(int param1, int[] param2)
	{
		super(param1, param2, 0);
	}

}
