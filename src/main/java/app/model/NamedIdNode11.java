/*
 * Element of NamedIdConnection's list, exposing a boolean flag, an id and a name; id and name use
 * the same keys as NamedUrlNode and MemberNode4.
 */
package app.model;

public final class NamedIdNode11 extends ContextNode implements ProfileApi {
    public NamedIdNode11(int index, int[] data) {
        super(index, data);
    }

    @Override
    public final boolean isFlagged() {
        return getBooleanValue(-87093038);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }

    @Override
    public final String getName() {
        return getCachedNullableString(3373707);
    }
}
