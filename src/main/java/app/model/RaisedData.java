/*
 * Model of the raised data node that FundraiserNode4 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class RaisedData extends ContextNode implements Flaggable {
    public RaisedData(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
