/*
 * Model of the id node a node that IdentifiedNodeHolder makes over a child handle of its response
 * node.
 */
package app.model;

public class IdNodeA extends BaseModel implements ImageApi {
    public IdNodeA(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
