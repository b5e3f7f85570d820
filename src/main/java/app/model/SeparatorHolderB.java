/*
 * Model of the separator holder b node that TypeHolder3 makes over a child handle of its response
 * node.
 */
package app.model;

public class SeparatorHolderB extends BaseModel {
    public SeparatorHolderB(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
