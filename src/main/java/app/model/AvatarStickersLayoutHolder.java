/*
 * Resolves a node's layout child through the static TreeFieldResolver helper; it is built as
 * AvatarStickersLayout and cast to TagListRefApi.
 */
package app.model;

public final class AvatarStickersLayoutHolder extends ContextNode implements TagListRefProviderLayout {
	public AvatarStickersLayoutHolder(int type, int[] fields) {
		super(type, fields, 0);
	}
	
	@Override
	public final TagListRefApi getLayout() {
		return (TagListRefApi) TreeFieldResolver.resolveTree(this, AvatarStickersLayout.class, 1616550997);
	}
	
}
