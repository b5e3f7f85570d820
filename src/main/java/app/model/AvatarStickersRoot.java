/*
 * Starts the avatar sticker path: getRoot looks up the AvatarStickersPageRef child, which leads on
 * to the page and its stickers.
 */
package app.model;

public final class AvatarStickersRoot extends ContextNode implements AvatarStickersRootModelKind2 {
	public AvatarStickersRoot(int type, int[] fields) {
		super(type, fields, 0);
	}
	
	@Override
	public final AvatarStickersPageRefModelKind2 getRoot() {
		return (AvatarStickersPageRefModelKind2) TreeLookup.getTree(this, AvatarStickersPageRef.class, 332737198);
	}
	
}
