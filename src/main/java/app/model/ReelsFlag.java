/*
 * Holds one boolean flag; FeedLinkBody builds this node for its feed body.
 */
package app.model;

public final class ReelsFlag extends ContextNode implements EnabledFlagTypeFlagged {
	public ReelsFlag(int type, int[] fields) {
		super(type, fields, 0);
	}
	
	@Override
	public final boolean isFlagged() {
		return getBooleanValue(-308067267);
	}
	
}
