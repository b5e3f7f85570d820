/*
 * Model of the secondary title node that MediaHolder reads through the tree reader, made from its
 * type tag and field ids; it is read as ImagineMediaItemApi.
 */
package app.model;

public class SecondaryTitleNode extends ContextNode implements ImagineMediaItemApi {
    public SecondaryTitleNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
