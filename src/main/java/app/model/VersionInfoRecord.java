/*
 * Model of the version info record node that Bundle19 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class VersionInfoRecord extends ContextNode {
    public VersionInfoRecord(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
