/*
 * Model of the count node impl node that CountOwnerImpl makes over a child handle of its response
 * node.
 */
package app.model;

public class CountNodeImpl3 extends BaseModel {
    public CountNodeImpl3(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
