/*
 * Model of the section list impl node that SlotBundleNode reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class SectionListImpl extends ContextNode implements SectionListContract {
    public SectionListImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public String getTitle() {
        return getCachedNullableString(110371416);
    }
}
