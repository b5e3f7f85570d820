/*
 * Wraps a raw node and reads four strings: kind and format directly by key, the title through
 * ModelFields.getTitleString, and the name as an enum string.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class StringDefNode2 extends BaseNode implements StringDefSpecKind {
    public StringDefNode2(RawNode raw)
    {
        super(raw);
        ArgumentChecks.checkNotNull(raw, 0);
    }

    @Override
    public final String getKind() {
        return tree.getStringValue(1615269514);
    }

    @Override
    public final String getFormat() {
        return tree.getStringValue(-169226211);
    }

    @Override
    public final String getTitle() {
        return ModelFields.getTitleString(this);
    }

    @Override
    public final String getName() {
        // The name is read with getEnumStringValue, which takes GraphQLStringDefUtil.A00() and
        // ConfigStrings.lookupString(20) as well as the key.
        return tree.getEnumStringValue(GraphQLStringDefUtil.A00(), ConfigStrings.lookupString(20), 3373707);
    }
 

}
