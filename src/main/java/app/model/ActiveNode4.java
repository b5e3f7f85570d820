/*
 * Model of the active node4 node that TertiaryLinkHolder makes over a child handle of its response
 * node; it is read as ActiveNode4Fields.
 */
package app.model;

public class ActiveNode4 extends BaseModel implements ActiveNode4Fields {
    public ActiveNode4(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
