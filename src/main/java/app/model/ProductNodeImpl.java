/*
 * Model of the product node impl node that WrappedHolder2 makes over a child handle of its
 * response node.
 */
package app.model;

public class ProductNodeImpl extends BaseModel {
    public ProductNodeImpl(ModelFields handle) {
        super(handle);
    }
}
