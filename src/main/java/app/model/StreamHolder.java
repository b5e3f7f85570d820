/*
 * Unwraps a required child node into a StreamView2 that exposes a stream URL and an id.
 */
package app.model;

public final class StreamHolder extends BaseModel implements StreamHolderProvider {

    public StreamHolder(RawNode node) {
        super(node);
        ParameterChecks.checkNotNull(node, 0);
    }

    @Override
    public final StreamData provideEntry() {
        RawNode node = rawNode.getRequiredNode(-844099818);
        return new StreamView2(node);
    }
}
