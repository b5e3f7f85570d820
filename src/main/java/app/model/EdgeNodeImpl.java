/*
 * Plain model of an edge node over a child handle, as EdgeList7, EdgeListNode7 and TreeEdgeNode build it;
 * EdgeNode declares no members, so it reads no field of its own.
 */
package app.model;

public class EdgeNodeImpl extends BaseModel implements EdgeNode {
    public EdgeNodeImpl(ModelFields handle) {
        super(handle);
    }

    public EdgeNodeImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
