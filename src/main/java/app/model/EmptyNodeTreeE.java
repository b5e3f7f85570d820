/*
 * Implements DateRangeValue, the type readDateRange returns, with no members.
 */
package app.model;

public final class EmptyNodeTreeE extends CacheHolder implements DateRangeValue, SettingsValueIface {
	public EmptyNodeTreeE(int i, int[] iArr) {
		super(i, iArr, 0);
	}
}
