/*
 * Model of the long util item placeholder node that ItemHolderView2 makes over a child handle of
 * its response node.
 */
package app.model;

public class LongUtilItemPlaceholder extends BaseModel implements ItemHolderSpecRef {
    public LongUtilItemPlaceholder(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
