package app.model;

/*
 * Read as a ColorNode (by ReelsMediaItem): each getter reads the field its name gives (getName
 * "name"; getColorRef "color_ref" (a ColorRef); getColorProvider "color_provider" (a member-less
 * node)).
 */
public final class ObjectRef extends ContextNode implements ColorValue, ColorNode {
	private static final int NAME = "name".hashCode();
	private static final int COLOR_REF = "color_ref".hashCode();
	private static final int COLOR_PROVIDER = "color_provider".hashCode();

	public ObjectRef(int type, int[] fields) {
		super(type, fields, 0);
	}
	
	@Override
	public final String getId() {
		return ConfigReader.readId(this);
	}
	

	@Override
	public String getName() {
		return getCachedNullableString(NAME);
	}

	@Override
	public ColorRef getColorRef() {
		return getCachedNullableTree(COLOR_REF, ColorRef.class, 0);
	}

	@Override
	public ColorProvider2 getColorProvider() {
		return getCachedNullableTree(COLOR_PROVIDER, PlainNodeModel.class, 0);
	}
}
