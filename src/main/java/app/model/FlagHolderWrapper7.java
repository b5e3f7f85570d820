/*
 * Third link of the Flag chain, reading FlagWrapper26 under key -137254409. CountRootWrapper2 and
 * FollowersWrapper also use that key.
 */
package app.model;

public final class FlagHolderWrapper7 extends ContextNode implements FlagHolder41Api {
    @Override
    public final FlagValueApiEnabled getFlagValue() {
        return (FlagValueApiEnabled) getCachedNullableTree(-137254409, FlagWrapper26.class, 997188364);
    }

    public FlagHolderWrapper7(int id, int[] backing) {
        super(id, backing, 0);
    }
}
