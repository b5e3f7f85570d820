/*
 * Model of the pivot link holder node that PivotHolder makes over a child handle of its response
 * node.
 */
package app.model;

public class PivotLinkHolder extends BaseModel implements PivotLinkInfo {
    public PivotLinkHolder(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
