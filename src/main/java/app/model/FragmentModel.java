/*
 * Model of the fragment model node that FragmentHolderModel reads through the tree reader, made
 * from its type tag and field ids; it is read as FragmentView.
 */
package app.model;

public class FragmentModel extends ContextNode implements FragmentView {
    public FragmentModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
