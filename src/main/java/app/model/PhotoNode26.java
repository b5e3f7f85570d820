/*
 * Model of the photo node that Media10 reads through the tree reader, made from its type tag and
 * field ids.
 */
package app.model;

public class PhotoNode26 extends ContextNode {
    public PhotoNode26(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
