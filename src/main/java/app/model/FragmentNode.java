/*
 * Model of the fragment node node that NestedFragmentHolder makes over a child handle of their
 * response node.
 */
package app.model;

public class FragmentNode extends BaseModel {
    public FragmentNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
