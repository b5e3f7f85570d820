/*
 * Holds one heading string under key -2020329349, the same key TitleAlt reads.
 */
package app.model;

public final class TitleTarget extends CacheHolder implements TitleNode23Heading {

    public TitleTarget(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final String getHeading() {
        return getCachedNullableString(-2020329349);
    }
}
