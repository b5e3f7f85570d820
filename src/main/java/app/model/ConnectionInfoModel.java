/*
 * Model of the connection info model node that ConnectionModel makes over a child handle of its
 * response node.
 */
package app.model;

public class ConnectionInfoModel extends BaseModel implements ConnectionInfoInterface {
    public ConnectionInfoModel(ModelFields handle) {
        super(handle);
    }
}
