/*
 * Gives a subtitle, a kind and a title, each through a separate static helper. getKind passes no
 * key to ProtoUtils.getEnumValue, only this node and the Kind fallback constant.
 */
package app.model;

public final class TitledItem8 extends ContextNode implements TitledItemSubtitle {
    public TitledItem8(int url, int[] start) {
        super(url, start, 0);
    }

    @Override
    public final String getSubtitle() {
        return ProtoUtils.readSubtitle(this);
    }

    @Override
    public final Kind getKind() {
        return (Kind) ProtoUtils.getEnumValue(this, Kind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getTitle() {
        return BitSetFactory.readTitle(this);
    }
}
