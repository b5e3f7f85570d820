/*
 * Label view that combines a label string, a display style held as a string enum, and an optional
 * title wrapped in a TextNode78.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class LabelNode48 extends BaseModel implements LabelApiDisplayStyle {
    public LabelNode48(RawNode raw) {
        ParamChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public String getLabel() {
        return node.getString(-1390617967);
    }

    @Override
    public String getDisplayStyle() {
        // The style is returned as a plain String rather than a Java enum type, so callers compare
        // strings.
        return node.getStringEnum(GraphQLStringDefUtil.A00(), ConfigStrings.lookupString(406), 1572852947);
    }

    @Override
    public TextNode80 getTitle() {
        RawNode raw = node.getNode(110371416);
        return raw != null ? new TextNode78(raw, 0) : null;
    }

    public LabelNode48(RawNode raw, int unused) {
        super(raw);
    }
}
