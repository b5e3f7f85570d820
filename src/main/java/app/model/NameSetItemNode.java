/*
 * A name record giving first, last, middle and nick names, each a separate string read from
 * ContextNode by its own fixed key.
 */
package app.model;

public final class NameSetItemNode extends ContextNode implements NameSetNodeFirstName {
    public NameSetItemNode(int ttype, int[] refArr) {
        super(ttype, refArr, 0);
    }

    @Override
    public final String getFirstName() {
        return getCachedNullableString(1331805594);
    }

    @Override
    public final String getLastName() {
        return getCachedNullableString(-255909420);
    }

    @Override
    public final String getMiddleName() {
        return getCachedNullableString(1782139044);
    }

    /**
     * No getter combines these names or derives one from another.
     */
    @Override
    public final String getNickname() {
        return getCachedNullableString(-265713450);
    }
}
