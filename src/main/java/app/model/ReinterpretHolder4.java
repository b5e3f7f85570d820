/*
 * Exposes an audience-mode view of a node through the inherited reinterpret getter, asking for an
 * AudienceModeModel and casting the result to HasAudienceMode.
 */
package app.model;

public final class ReinterpretHolder4 extends ContextNode implements HasReinterpretAudienceMode {
    public ReinterpretHolder4(int tree, int[] initialPath) {
        super(tree, initialPath, 0);
    }

    @Override
    public final HasAudienceMode getAudienceMode() {
        return (HasAudienceMode) getCachedReinterpret(-333869670, AudienceModeModel.class, -632015652);
    }
}
