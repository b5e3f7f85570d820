/*
 * Model of the child alt data placeholder node that CollectionWrapper5 makes over a child handle
 * of its response node.
 */
package app.model;

public class ChildAltDataPlaceholder extends BaseModel {
    public ChildAltDataPlaceholder(ModelFields handle) {
        super(handle);
    }
}
