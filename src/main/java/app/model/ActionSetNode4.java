/*
 * Action set with an id, a type name and five nullable link children. The cached nullable tree
 * accessor builds each child as its own node class, which is then cast to its interface. Every
 * link class except ReactionSourceNode exposes a URI; that one gives an id and a name.
 */
package app.model;

public final class ActionSetNode4 extends ContextNode
		implements ActionSetTypeFinalLink {
	public ActionSetNode4(int pos, int[] data) {
		super(pos, data, 0);
	}
	@Override
	public final AppLinkType getFinalLink() {
		return (AppLinkType) getCachedNullableTree(1904573487, AppLinkNode.class, -2024561947);
	}
	@Override
	public final BannerUri getFallbackLink() {
		return (BannerUri) getCachedNullableTree(-1211185272, DeepLinkNode2.class, -241778531);
	}
	@Override
	public final String getId() {
		return ConfigReader.readId(this);
	}
	@Override
	public final ShareLinkType getPrimaryLink() {
		// This key and the secondary-link key below match PageNode35's link target and owner keys,
		// but here they build other classes.
		return (ShareLinkType) getCachedNullableTree(-1421463617, ShareLinkNode3.class, 880527719);
	}
	@Override
	public final ReactionSourceType getSecondaryLink() {
		return (ReactionSourceType) getCachedNullableTree(-1599248542, ReactionSourceNode.class, 2008489430);
	}
	@Override
	public final VideoUri getBackupLink() {
		return (VideoUri) getCachedNullableTree(481875780, WebLinkNode.class, 886343541);
	}
	@Override
	public final String getTypeName() {
		return ModelFields.getTypeName(this);
	}
}
