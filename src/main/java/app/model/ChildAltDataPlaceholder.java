/*
 * Model of the child alt data placeholder node that CollectionWrapper5 makes over a child handle of
 * its response node. It is the SizeRangeValue that it is returned as: its id, the field every
 * SizeRangeValue kind reads.
 */
package app.model;

public class ChildAltDataPlaceholder extends BaseModel implements SizeRangeValue {
    public ChildAltDataPlaceholder(ModelFields handle) {
        super(handle);
    }

    @Override
    public final String getId() {
        return node.getString(3355);
    }
}
