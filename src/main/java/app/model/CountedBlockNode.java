/*
 * Model of the counted block node that CollectionWrapper22 makes over a child handle of its
 * response node.
 */
package app.model;

public class CountedBlockNode extends BaseModel {
    public CountedBlockNode(ModelFields handle) {
        super(handle);
    }
}
