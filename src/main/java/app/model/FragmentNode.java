/*
 * Model of the fragment node that NestedFragmentHolder makes over a child handle of its response
 * node.
 */
package app.model;

public class FragmentNode extends BaseModel implements Fragment {
    public FragmentNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
