/*
 * Describes a section with an enum type, a string name and optional text held in a child node.
 */
package app.model;

public final class SectionWrapper8 extends BaseNode implements SectionInfoSectionType {
    public SectionWrapper8(RawNode node) {
        super(node);
        ArgumentChecks.checkParameterNotNull(node, 0);
    }

    @Override
    public SectionType getSectionType() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is the default handed to getEnumValue for this field.
        return this.nodeStore.getEnumValue(-1390416064, SectionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public String getSectionName() {
        return this.nodeStore.getStringValue(-450004177);
    }

    @Override
    public Text8 getSectionText() {
        // The child under the text key is a node, not the string itself; null means the section
        // has no text.
        RawNode childNode = this.nodeStore.getOptionalChild(3556653);
        return (childNode != null) ? new TextItem12(childNode, 0) : null;
    }

    public SectionWrapper8(RawNode node, int i) {
        super(node);
    }
}
