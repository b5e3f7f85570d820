/*
 * Each imageBuilder call wraps an empty nodeStore context in a new RepostCountBuilder, so every
 * call returns a separate builder.
 */
package app.model;

public final class ImageNodeA extends BaseNode implements ImageNodeApiImageBuilder {
    public ImageNodeA(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkArg(rawNode, 0);
    }

    @Override
    public final RepostStateInput imageBuilder() {
        ContextHolder contextHolder = nodeStore.emptyContext();
        return new RepostCountBuilder(contextHolder);
    }

    // Skips the argument check.
    public ImageNodeA(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
