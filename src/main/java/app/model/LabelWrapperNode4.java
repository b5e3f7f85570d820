/*
 * Returns one string as the label, read under the key LabelNode102 uses for its tag.
 */
package app.model;

public final class LabelWrapperNode4 extends ContextNode implements LabelWrapperFields {

    public LabelWrapperNode4(int page, int[] slots) {
        super(page, slots);
    }

    @Override
    public final String getLabel() {
        return getCachedNullableString(-1938933922);
    }
}
