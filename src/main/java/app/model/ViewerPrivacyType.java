/*
 * Model of the viewer privacy type node that ViewerTreeAlpha reads through the tree reader, made
 * from its type tag and field ids; it is read as ViewerPrivacy.
 */
package app.model;

public class ViewerPrivacyType extends ContextNode implements ViewerPrivacy {
    public ViewerPrivacyType(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
