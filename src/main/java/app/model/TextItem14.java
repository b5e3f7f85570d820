/*
 * Exposes a single text value from a node as a TextItemModel, read on each call.
 */
package app.model;

public final class TextItem14 extends BaseModel implements TextItemModelApi {

    public TextItem14(RawNode node) {
        super(node);
        NullChecks.checkParameterNotNull(node, 0);
    }

    @Override
    public String getTextValue() {
        return graphQlFieldReader.readString(-934426595);
    }
}
