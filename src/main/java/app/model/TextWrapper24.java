/*
 * Wraps a RawNode as a TextModel24 that exposes text, an enabled flag, an optional label and an
 * audience mode.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class TextWrapper24 extends BaseModel implements TextModel24 {
    public TextWrapper24(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    @Override
    public String getText() {
        return ModelFields.readText(this);
    }

    @Override
    public boolean isEnabled() {
        // This returns a primitive boolean, so the store decides what an absent field yields.
        return this.NodeStore.getBooleanField(270940796);
    }

    @Override
    public String getLabel() {
        return this.NodeStore.getOptionalString(-1221270899);
    }

    @Override
    public String getAudienceMode() {
        // The mode comes back as a string resolved against GraphQLStringDefUtil.A00() under the
        // given type name, not as an enum.
        return this.NodeStore.getOptionalEnumString(GraphQLStringDefUtil.A00(), "GraphQLUnifiedStoriesAudienceMode", 1148123429);
    }
}
