/*
 * Model of the caption value impl node, made from its type tag and field ids. CaptionWrapperNode3
 * named it as the class of that node; it reads the node as CaptionValue, the model of the type it
 * casts to, so nothing reads this one.
 */
package app.model;

public class CaptionValueImpl extends ContextNode {
    public CaptionValueImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
