/*
 * Model of the photo set ref b node, made from its type tag and field ids. MediaHolderTree2 named
 * it as the class of that node; it reads the node as MediaItem, the model of the type it casts to,
 * so nothing reads this one.
 */
package app.model;

public class PhotoSetRefB extends ContextNode {
    public PhotoSetRefB(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
