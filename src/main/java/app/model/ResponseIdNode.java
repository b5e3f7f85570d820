/*
 * Exposes three strings read under keys 762863301, -1857640538 and 1847552473. ScoreResponseNode
 * reads the same three keys, and RankTextNode reads only the middle one.
 */
package app.model;

public final class ResponseIdNode extends ContextNode implements ResponseIdInterfaceResponseKind
{
    public ResponseIdNode(final int index, final int[] cacheRef) {
        super(index, cacheRef, 0);
    }

    @Override
    public final String getResponseKind() {
        return this.getCachedNullableString(762863301);
    }

    @Override
    public final String getResponseText() {
        return this.getCachedNullableString(-1857640538);
    }

    @Override
    public final String getResponseId() {
        return this.getCachedNullableString(1847552473);
    }
}
