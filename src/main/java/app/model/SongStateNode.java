/*
 * Tree node exposing one RefPart enum value, with UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed as the
 * default, as in ShareNode21's summary B.
 */
package app.model;

public final class SongStateNode
    extends ContextNode
    implements SongStateNode2 {

    public SongStateNode(int position, int[] models) {
        super(position, models, 0);
    }

    @Override
    public RefPart getRef() {
        return getCachedNullableEnum(1811223454, RefPart.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

}
