/*
 * Model of the fragment type node that CachedFragmentAltHolder and CachedFragmentHolder read
 * through the tree reader, made from its type tag and field ids.
 */
package app.model;

public class FragmentType extends ContextNode {
    public FragmentType(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
