/*
 * Top of the options chain, exposing an OptionsGroup as error(); CastRoot reads the same key
 * -816631278.
 */
package app.model;

public final class OptionsRoot extends CacheHolder implements ExtraWrapper2Holder {

    public OptionsRoot(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final Sides error() {
        return (Sides) getCachedNullableTree(-816631278, OptionsGroup.class, -699737196);
    }
}
