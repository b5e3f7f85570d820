/*
 * Exposes a list of spans, each wrapped as a MarginInfo, plus a text-style string read from the
 * same RawNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class SpanList extends BaseModel implements SpanListApiSpans, LinkHolder {
    public SpanList(RawNode rawNode) {
        super(rawNode);
        ParameterChecks.requireNonNullParameter(rawNode, 0);
    }

    @Override
    public final ImmutableList getSpans() {
        // The span list is rebuilt on each call in source order and frozen with
        // ImmutableList.copyOf. An empty source yields an empty list.
        AbstractCollection collection = rawNode.getTreeList(-1945008498);
        AbstractCollection result = ListFactory.createSizedList(collection);
        for (RawNode item : (AbstractCollection<RawNode>) collection) {
            result.add(new MarginInfo(item));
        }
        return ImmutableList.copyOf(result);
    }

    @Override
    public final String getTextStyle() {
        return rawNode.getStringValue(-1106507950);
    }

    // Skips the parameter check; used for nested nodes.
    public SpanList(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
