/*
 * Model of the ad extensions location set tree node that MediaTree5 reads through the tree reader,
 * made from its type tag and field ids.
 */
package app.model;

public class AdExtensionsLocationSetTree extends ContextNode {
    public AdExtensionsLocationSetTree(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
