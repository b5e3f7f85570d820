/*
 * Exposes a RawNode as a ComposerState: one enum read with DEFAULT_VALUE as its fallback, and four
 * optional child nodes wrapped as TextHolder6, TextValueHolder, TextLabel9 and TextLabelV2. Each
 * child getter returns null when readNode yields null and otherwise wraps the node through the
 * unchecked constructor.
 */
package app.model;

public final class ResultBody extends BaseModel implements ComposerStateResultType {

    public ResultBody(RawNode node) {
        super(node);
        NullChecks.checkParameterNotNull(node, 0);
    }

    @Override
    public ResultType getResultType() {
        return graphQlFieldReader.readEnum(831846208, ResultType.DEFAULT_VALUE);
    }

    @Override
    public FirstEntryModel getFirstEntry() {
        RawNode node = graphQlFieldReader.readNode(-1249474980);
        if (node == null) {
            return null;
        }
        return new TextHolder6(node, 0);
    }

    @Override
    public SecondEntryModel getSecondEntry() {
        // This key differs from getFirstEntry's by one, so the two are easy to confuse when
        // editing.
        RawNode node = graphQlFieldReader.readNode(-1249474979);
        if (node == null) {
            return null;
        }
        return new TextValueHolder(node, 0);
    }

    @Override
    public TextLabelModel getTextLabel() {
        RawNode node = graphQlFieldReader.readNode(-2060497896);
        if (node == null) {
            return null;
        }
        return new TextLabel9(node, 0);
    }

    @Override
    public TextLabelV2Model getTextLabelV2() {
        RawNode node = graphQlFieldReader.readNode(110371416);
        if (node == null) {
            return null;
        }
        return new TextLabelV2(node, 0);
    }
}
