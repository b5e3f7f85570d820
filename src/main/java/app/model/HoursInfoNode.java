/*
 * Model of the hours info node that ListConfigNode reads through the tree reader, made from its
 * type tag and field ids; it is read as HoursInfo.
 */
package app.model;

public class HoursInfoNode extends ContextNode implements HoursInfo {
    public HoursInfoNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
