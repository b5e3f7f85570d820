/*
 * Reads the same three string keys as ResponseIdNode, 762863301, -1857640538 and 1847552473, and
 * exposes them as score kind, score text and response id.
 */
package app.model;

public final class ScoreResponseNode extends ContextNode implements ScoreResponseInterfaceScoreKind
{
    public ScoreResponseNode(final int index, final int[] cacheRef) {
        super(index, cacheRef, 0);
    }

    @Override
    public final String getScoreKind() {
        return this.getCachedNullableString(762863301);
    }

    @Override
    public final String getScoreText() {
        return this.getCachedNullableString(-1857640538);
    }

    @Override
    public final String getResponseId() {
        return this.getCachedNullableString(1847552473);
    }
}
