/*
 * Model of the container node d node that RangeWrapper4 makes over a child handle of its response
 * node.
 */
package app.model;

public class ContainerNodeD2 extends BaseModel implements RangeApi {
    public ContainerNodeD2(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
