/*
 * Reads two values from a wrapped RawNode: a label read as a string enum under the type name
 * GraphQLFBIconName, and a timestamp read through ModelFields. The constructor taking only the
 * node checks it for null.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class FbIconNameHolder extends BaseNode implements LabelPairAlt {
    public FbIconNameHolder(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final String getLabelAlt() {
        return this.store.getOptionalStringEnum(GraphQLStringDefUtil.A00(), "GraphQLFBIconName", 3226745);
    }

    @Override
    public final String getTimestampAlt() {
        return ModelFields.readTimestamp(this);
    }

    // Variant without the null check; the int argument is not used.
    public FbIconNameHolder(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
