/*
 * Model of the fragment model factory node that FeedTextEntityTree makes over a child handle of its
 * response node; it is read as ConcreteFragment.
 */
package app.model;

public class FragmentModelFactory extends BaseModel implements ConcreteFragment {
    public FragmentModelFactory(ModelFields handle) {
        super(handle);
    }
}
