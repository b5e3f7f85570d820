/*
 * Model of the fragment type node that CachedFragmentAltHolder and CachedFragmentHolder read
 * through the tree reader, made from its type tag and field ids.
 * Read as a CachedFragment (by CachedFragmentAltHolder, CachedFragmentHolder).
 */
package app.model;

public class FragmentType extends ContextNode implements CachedFragment {
    public FragmentType(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
