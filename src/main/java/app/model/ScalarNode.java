/*
 * AdLinkInfo view with a text string and an integer position; the position uses key -982754077, as
 * the status views do.
 */
package app.model;

public final class ScalarNode extends ContextNode implements AdLinkInfoScalarText {
    public ScalarNode(int start, int[] data) {
        super(start, data);
    }

    @Override
    public final String getScalarText() {
        return getCachedNullableString(807574084);
    }

    @Override
    public final int getPosition() {
        return getIntValue(-982754077);
    }
}
