/*
 * Link view implementing HasTitle3, with URL and title strings read by field constant and a name
 * from BadgeColorDefaults.readName.
 */
package app.model;

public final class LinkTree5 extends CacheHolder implements HasTitle3LinkUrl {
	@Override
	public final String getLinkUrl() {
		return getCachedNullableString(-174080651);
	}

	@Override
	public final String getLinkTitle() {
		return getCachedNullableString(-1548283250);
	}

	@Override
	public final String getName() {
		return BadgeColorDefaults.readName(this);
	}

	public LinkTree5(int i, int[] iArr) {
		super(i, iArr, 0);
	}
}
