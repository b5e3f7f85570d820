/*
 * Reads a required media child and wraps it as TextHolder56. That class has only a checking
 * constructor, so mediaNode never returns null.
 */
package app.model;

public final class MediaHolder48 extends BaseNode implements MediaHolderApiMediaNode, MetricsApi {
    public MediaHolder48(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkArg(rawNode, 0);
    }

    @Override
    public final SizeRangeValue mediaNode() {
        RawNode rawNode = nodeStore.getRequiredChild(44971845);
        return new TextHolder56(rawNode);
    }

    // Skips the argument check.
    public MediaHolder48(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
