package app.model;

public final class AvatarStickersLayoutHolder extends ContextNode implements TagListRefProvider {
	public AvatarStickersLayoutHolder(int type, int[] fields) {
		super(type, fields, 0);
	}
	
	@Override
	public final TagListRef getLayout() {
		return (TagListRef) TreeFieldResolver.resolveTree(this, AvatarStickersLayout.class, 1616550997);
	}
	
}
