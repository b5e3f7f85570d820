/*
 * Node exposing view, like and share counts. Each is an int read from inherited storage under its
 * own fixed key.
 */
package app.model;

public final class StatsNode14 extends ContextNode implements StatsHolderViewCount {
	public StatsNode14(int type, int[] data) {
		super(type, data, 0);
	}

	@Override
	public final int getViewCount() {
		return this.getIntValue(-1721986522);
	}

	@Override
	public final int getLikeCount() {
		return this.getIntValue(-381084839);
	}

	@Override
	public final int getShareCount() {
		return this.getIntValue(524139573);
	}

}
