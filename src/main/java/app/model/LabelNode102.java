/*
 * Returns one string as the tag, under the same integer key LabelWrapperNode4 uses for its label.
 */
package app.model;

public final class LabelNode102 extends ContextNode implements TagSource2 {

    public LabelNode102(int page, int[] slots) {
        super(page, slots);
    }

    @Override
    public final String getTag() {
        return getCachedNullableString(-1938933922);
    }
}
