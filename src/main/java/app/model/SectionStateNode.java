/*
 * Model of the section state node that SearchConfigNode reads through the tree reader, made from
 * its type tag and field ids; it is read as SectionStateType.
 */
package app.model;

public class SectionStateNode extends ContextNode implements SectionStateType {
    public SectionStateNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
