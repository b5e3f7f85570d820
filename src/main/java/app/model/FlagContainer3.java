/*
 * Model of the flag container node that NodeWrapper093 makes over a child handle of its response
 * node.
 */
package app.model;

public class FlagContainer3 extends BaseModel implements BadgeHolderSpec {
    public FlagContainer3(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
