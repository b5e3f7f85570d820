/*
 * Model of the pills action link node that ActionLinks makes over a child handle of its response
 * node; it is read as PillsActionLinkModel.
 */
package app.model;

public class PillsActionLink extends BaseModel implements PillsActionLinkModel {
    public PillsActionLink(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
