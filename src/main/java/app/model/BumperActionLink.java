/*
 * Model of the bumper action link node that ActionLinks makes over a child handle of its response
 * node; it is read as BumperActionLinkModel.
 */
package app.model;

public class BumperActionLink extends BaseModel implements BumperActionLinkModel {
    public BumperActionLink(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
