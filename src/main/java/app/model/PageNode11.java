/*
 * Presents a page's profile data from one tree node: descriptive strings, an hours list, like and
 * follower counts, an id and a name. Every getter is a single keyed read from the inherited
 * nodeStore, and nothing is cached or wrapped, so each call goes back to the store.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class PageNode11 extends BaseModel implements GoalSummary {
	public PageNode11(TreeNode tree) {
		Preconditions.checkNode(tree, 0);
		super(tree);
	}

	@Override
	public final String getPageCategory() {
		return this.nodeStore.getString(739137589);
	}

	@Override
	public final String getPageAddress() {
		return this.nodeStore.getString(-1724546052);
	}

	@Override
	public final String getPageCity() {
		return this.nodeStore.getString(3216292);
	}

	@Override
	public final String getPagePhone() {
		return this.nodeStore.getString(-1684920152);
	}

	@Override
	public final String getPageWebsite() {
		return this.nodeStore.getString(-985752863);
	}

	@Override
	public final ImmutableList getPageHours() {
		// Hours come back as a string list straight from the store, not built here element by
		// element like the node lists in the other models.
		return this.nodeStore.getStringList(-1963859294);
	}

	@Override
	public final String getPageDescription() {
		return this.nodeStore.getString(-293325863);
	}

	@Override
	public final String getPageMission() {
		return this.nodeStore.getString(-642172232);
	}

	@Override
	public final int getPageLikes() {
		return this.nodeStore.getInt(-1545477013);
	}

	@Override
	public final int getPageFollowers() {
		return this.nodeStore.getInt(-950526943);
	}

	@Override
	public final String getPageCoverUrl() {
		return this.nodeStore.getString(36230376);
	}

	@Override
	public final String getId() {
		// The id is read with the same key that MediaNode32.getId uses.
		return this.nodeStore.getString(3355);
	}

	@Override
	public final String getName() {
		return this.nodeStore.getString(3373707);
	}

	public PageNode11(TreeNode tree, int i) {
		super(tree);
	}
}
