/*
 * Model of the caption impl node, made from its type tag and field ids. CaptionHolderNode4 named it
 * as the class of that node; it reads the node as Caption, the model of the type it casts to, so
 * nothing reads this one.
 */
package app.model;

public class CaptionImpl extends ContextNode {
    public CaptionImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
