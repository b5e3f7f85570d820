/*
 * Model of the ad extensions video set tree node that MediaTree5 reads through the tree reader,
 * made from its type tag and field ids.
 */
package app.model;

public class AdExtensionsVideoSetTree extends ContextNode {
    public AdExtensionsVideoSetTree(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
