/*
 * Exposes an interception status as an enum together with a string-def label.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class InterceptionStatusNode extends BaseModel implements InterceptionStatusInterfaceStatusLabel {
    public InterceptionStatusNode(TreeNode fieldReader) {
        super(fieldReader);
    }

    // The int argument is ignored.
    public InterceptionStatusNode(TreeNode fieldReader, int i) {
        super(fieldReader);
    }

    @Override
    public final StatusEnum7 getStatus() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed to getEnum as the fallback for an unset or
        // unrecognized field.
        return fieldReader.getEnum(-1422950858, StatusEnum7.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getStatusLabel() {
        // The type name argument is fetched from StringTable entry 250 rather than written inline.
        return fieldReader.getStringDef(GraphQLStringDefUtil.A00(), StringTable.lookupString(250), -2084529965);
    }
}
