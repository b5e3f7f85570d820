/*
 * End of the section-key chain: returns the section key name as a cached nullable string.
 */
package app.model;

public final class LinkLabelNode extends ContextNode implements SectionKeyName {
    public LinkLabelNode(int index, int[] offsets) {
        super(index, offsets, 0);
    }

    @Override
    public final String getSectionKeyName() {
        return getCachedNullableString(188528006);
    }
}
