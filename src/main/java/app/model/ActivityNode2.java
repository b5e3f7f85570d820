/*
 * One element of StoryBundleNode.getAttachments. Its activity is reinterpreted as ItemSetNode4,
 * which leads on to media and caption.
 */
package app.model;

public final class ActivityNode2 extends ContextNode implements ActivityOwner {
    public ActivityNode2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ItemSetOwner resolveActivity() {
        return (ItemSetOwner) getCachedReinterpret(-2003572122, ItemSetNode4.class, 888319848);
    }
}
