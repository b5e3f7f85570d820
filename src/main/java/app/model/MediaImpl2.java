/*
 * Model of the media impl node, made from its type tag and field ids. MediaHolderNode4 named it as
 * the class of that node; it reads the node as MediaNode2, the model of the type it casts to, so
 * nothing reads this one.
 */
package app.model;

public class MediaImpl2 extends ContextNode {
    public MediaImpl2(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
