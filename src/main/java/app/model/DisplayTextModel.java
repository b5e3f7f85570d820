/*
 * Returns one enum-typed field of the wrapped RawNode as a plain String rather than an enum
 * constant. It does this through getEnumString, passing the string-def object from
 * GraphQLStringDefUtil and a second argument from _04eH.A00(232).
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class DisplayTextModel extends BaseModel implements DisplayTextInterface, DisplayTextView {
    public DisplayTextModel(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final String getDisplayText() {
        return rawNode.getEnumString(GraphQLStringDefUtil.A00(), _04eH.A00(232), 1616102560);
    }

    public DisplayTextModel(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
