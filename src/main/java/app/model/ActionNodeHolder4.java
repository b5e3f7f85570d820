/*
 * Node grouping five action-related fields. Each accessor calls getCachedReinterpret with a
 * distinct field key, the concrete class to build (ActionImpl2, CacheableNode3, StoryHolder29,
 * FeedEdge or TextHolder66) and a second int. It then casts the result to the interface that
 * accessor returns.
 */
package app.model;

public final class ActionNodeHolder4 extends ContextNode implements ActionNodeType2ActionAlt {
	public ActionNodeHolder4(int key, int[] data) {
		super(key, data, 0);
	}
	
		@Override
    public final ActionTarget4 getAction() {
      return (ActionTarget4) getCachedReinterpret(-646239591, ActionImpl2.class, 1599162964);
    }

		@Override
    public final ActionAltTargetSlug getActionAlt() {
      return (ActionAltTargetSlug) getCachedReinterpret(-2054192731, CacheableNode3.class, 1469352137);
    }

		@Override
    public final ActionMetaTargetStoryBase getActionMeta() {
      return (ActionMetaTargetStoryBase) getCachedReinterpret(1478965724, StoryHolder29.class, 659403786);
    }

		@Override
    public final ActionRefTargetAlbum getActionRef() {
      return (ActionRefTargetAlbum) getCachedReinterpret(962731552, FeedEdge.class, 1827569953);
    }

		@Override
    public final ActionLinkTargetParagraphNode getActionLink() {
      return (ActionLinkTargetParagraphNode) getCachedReinterpret(-516409969, TextHolder66.class, -363444365);
    }
}
