/*
 * Privacy view with three string fields and two booleans. Each string goes through getStringField,
 * which receives the result of GraphQLStringDefUtil.A00, a string from ConfigStrings.lookupString
 * and the field key. The booleans are plain reads, and the second one uses the same key as
 * FlagNode58.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class PrivacyNode2 extends BaseNode implements PrivacyInfo {
    public PrivacyNode2(RawNode raw) {
        super((RawNode) ArgumentChecks.checkNotNull(raw, 0));
    }

    @Override
    public final String getPrivacyLabel() {
        return this.store.getStringField(GraphQLStringDefUtil.A00(), ConfigStrings.lookupString(726), 746674844);
    }

    @Override
    public final String getPrivacyDescription() {
        return this.store.getStringField(GraphQLStringDefUtil.A00(), ConfigStrings.lookupString(750), 1207933291);
    }

    @Override
    public final String getPrivacyIcon() {
        return this.store.getStringField(GraphQLStringDefUtil.A00(), ConfigStrings.lookupString(751), -1782992189);
    }

    @Override
    public final boolean isPrivacyLocked() {
        return this.store.getBoolean(-2049669594);
    }

    @Override
    public final boolean isEnabled() {
        return this.store.getBoolean(-1212499922);
    }
}
