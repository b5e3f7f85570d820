/*
 * Model of the count node that GroupHolder3 makes over a child handle of its response node; it is
 * read as CountFlag: the count and whether it is stored, by the tag that OptionalIntModel reads.
 */
package app.model;

public class CountInfo5 extends BaseModel implements CountFlag {
    public CountInfo5(ModelFields handle, int unused) {
        super(handle, unused);
    }

    @Override
    public int getCount() {
        return tree.getInt(-1123119830);
    }

    @Override
    public boolean isPresent() {
        return tree.hasFieldValue(-1123119830);
    }
}
