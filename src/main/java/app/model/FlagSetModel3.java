/*
 * Pairs an enabled flag under key 1792276213 with a nullable description under key -265713450, a
 * different key from DescriptionModel5's.
 */
package app.model;

public final class FlagSetModel3 extends ContextNode implements FlagText2 {

    public FlagSetModel3(int pos, int[] data) {
        super(pos, data);
    }

    @Override
    public final boolean isEnabled() {
        return getBooleanValue(1792276213);
    }

    @Override
    public final String getDescription() {
        return getCachedNullableString(-265713450);
    }
}
