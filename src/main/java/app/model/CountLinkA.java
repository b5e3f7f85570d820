/*
 * Links to one CountNodeA5 child under key 1704338146 and casts it to CountHolder; callers then
 * read getCount on it.
 */
package app.model;

public final class CountLinkA extends ContextNode implements CountLinkHolder {
    public CountLinkA(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.CountLinkHolder
    public final CountHolder38 getCountNode() {
        return (CountHolder38) getCachedNullableTree(1704338146, CountNodeA5.class, -15046826);
    }
}
