/*
 * Model of the nt target node that ServerNavigationNTAction makes over a child handle of its
 * response node.
 */
package app.model;

public class NTTargetNode extends BaseModel implements NTTargetSpec {
    public NTTargetNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
