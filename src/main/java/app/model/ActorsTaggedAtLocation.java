/*
 * Model of the actors tagged at location node that CountedNode4 makes over a child handle of its
 * response node.
 */
package app.model;

public class ActorsTaggedAtLocation extends BaseModel implements BoundsHolder22 {
    public ActorsTaggedAtLocation(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
