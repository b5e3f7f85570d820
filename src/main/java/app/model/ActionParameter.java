/*
 * Parameter view: the name and raw value come from shared helpers, and the type is read as a
 * string tied to a named string definition.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class ActionParameter extends BaseNode implements ParameterModel {

    public ActionParameter(RawNode raw) {
        super(ArgumentChecks.requireNode(raw, 0));
    }

    @Override
    public String getName() {
        return NameNodeUtil.getNodeName(this);
    }

    @Override
    public String getType() {
        // Unlike a plain getString, this lookup names a string-definition type and passes a
        // separate key along with it.
        return tree.getStringDef(GraphQLStringDefUtil.A00(), "GraphQLShowreelNativeActionParameterType", 3575610);
    }

    @Override
    public String getValue() {
        return ModelFields.getRawValue(this);
    }
}
