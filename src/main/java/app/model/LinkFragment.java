/*
 * Model of the link fragment node that LinkHolder24 and LinkHolderInterfaceCachedValue read
 * through the tree reader, made from its type tag and field ids.
 */
package app.model;

public class LinkFragment extends ContextNode {
    public LinkFragment(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
