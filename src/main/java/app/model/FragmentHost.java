/*
 * Model of the fragment host node that VideoHomeController and LeadGenActivity read through the
 * tree reader, made from its type tag and field ids.
 */
package app.model;

public class FragmentHost extends ContextNode {
    public FragmentHost(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
