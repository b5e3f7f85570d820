/*
 * Exposes one boolean, the loaded state, read from the wrapped RawNode by key on each call to
 * isLoaded. Nothing is stored in the object itself.
 */
package app.model;

public final class LoadStatus extends BaseModel implements LoadStatusApi {
    public LoadStatus(RawNode rawNode) {
        super(rawNode);
        ParameterChecks.requireNonNullParameter(rawNode, 0);
    }

    @Override
    public final boolean isLoaded() {
        return rawNode.getBooleanValue(1923695332);
    }

    // Skips the parameter check; used for nested nodes.
    public LoadStatus(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
