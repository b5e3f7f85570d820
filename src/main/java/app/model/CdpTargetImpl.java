/*
 * Model of the cdp target impl node that ReinterpretNode9 reads through the tree reader, made from
 * its type tag and field ids; it is read as CdpTarget.
 */
package app.model;

public class CdpTargetImpl extends ContextNode implements CdpTarget {
    public CdpTargetImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
