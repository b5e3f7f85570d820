/*
 * Holds a single display-name string, read from the backing data through the nullable-string
 * accessor.
 */
package app.model;

public final class SummaryModel4 extends ContextNode implements FeedDisplayNameHolder {

    public SummaryModel4(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public String getDisplayName() {
        return this.getCachedNullableString(1757623812);
    }
}
