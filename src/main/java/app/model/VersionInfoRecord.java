/*
 * Model of the version info record node, made from its type tag and field ids. Bundle19 named it as
 * the class of that node; it reads the node as VersionInfo, the model of the type it casts to, so
 * nothing reads this one.
 */
package app.model;

public class VersionInfoRecord extends ContextNode {
    public VersionInfoRecord(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
