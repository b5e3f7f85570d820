/*
 * Model of the identified wrapper4 node that ItemHolderD makes over a child handle of its response
 * node; it is read as TagHolder.
 */
package app.model;

public class IdentifiedWrapper4 extends BaseModel implements TagHolder {
    public IdentifiedWrapper4(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
