/*
 * Model of the id container b node that ItemList28 makes over a child handle of its response node.
 */
package app.model;

public class IdContainerB extends BaseModel {
    public IdContainerB(ModelFields handle) {
        super(handle);
    }
}
