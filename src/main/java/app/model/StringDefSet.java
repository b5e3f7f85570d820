/*
 * Wraps a raw node with label and subtitle strings, a type read as an enum string, and an optional
 * details child wrapped as TextContainer3.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class StringDefSet extends BaseNode implements StringDefSetSpec {
    public StringDefSet(RawNode raw)
    {
        super(raw);
        ArgumentChecks.checkNotNull(raw, 0);
    }

    @Override
    public final String getLabel() {
        return tree.getStringValue(671090938);
    }

    @Override
    public final String getSubtitle() {
        return tree.getStringValue(1174739785);
    }

    @Override
    public final String getType() {
        // Reads the type with the same getEnumStringValue arguments as StringDefNode2.getName;
        // only the key differs.
        return tree.getEnumStringValue(GraphQLStringDefUtil.A00(), ConfigStrings.lookupString(20), -862571968);
    }

    @Override
    public final TextSpec getDetails() {
        RawNode nested = RawNode.getDetailsTree(this);
        return nested == null ? null : new TextContainer3(nested, 0);
    }
 

}
