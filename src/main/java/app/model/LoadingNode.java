/*
 * Model of the loading node that NodeFieldReaderW2 makes over a child handle of its response node.
 */
package app.model;

public class LoadingNode extends BaseModel {
    public LoadingNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
