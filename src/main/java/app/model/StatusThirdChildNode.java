/*
 * Model of the status third child node node that StatusThirdNode makes over a child handle of its
 * response node; it is read as StatusThirdChildSpec.
 */
package app.model;

public class StatusThirdChildNode extends BaseModel implements StatusThirdChildSpec {
    public StatusThirdChildNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
