/*
 * Model of the pair container node that SnapshotHolder makes over a child handle of its response
 * node; it is read as SnapshotApi.
 */
package app.model;

public class PairContainer extends BaseModel implements SnapshotApi {
    public PairContainer(ModelFields handle) {
        super(handle);
    }
}
