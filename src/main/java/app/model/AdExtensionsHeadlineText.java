/*
 * Reads four strings from one node, each with getString under its own key; AdExtensionsCard wraps
 * its header node in this class.
 */
package app.model;

public final class AdExtensionsHeadlineText extends BaseModel implements AdExtensionsHeadlineNodeDescription {

    public AdExtensionsHeadlineText(TreeNode data) {
        super(data);
    }

    @Override
    public String getHeadline() {
        return tree.getString(1583739286);
    }

    @Override
    public String getDescription() {
        return tree.getString(1852205030);
    }

    @Override
    public String getCallToAction() {
        return tree.getString(1569084922);
    }

    @Override
    public String getDisplayText() {
        return tree.getString(-569689631);
    }

    /**
     * AdExtensionsCard.getHeaderInfo builds the model through this form, which calls super the
     * same way as the one-argument constructor.
     */
    public AdExtensionsHeadlineText(TreeNode data, int unused) {
        super(data);
    }
}
