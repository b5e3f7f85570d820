/*
 * Named text holder: the name comes from NameNodeUtil and the text value from an optional child
 * wrapped as TextOnlyNode5, or null when that lookup yields null.
 */
package app.model;

public final class NamedTextNode2 extends BaseNode implements NamedTextNode2Value {

    public NamedTextNode2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNodeArg(rawNode, 0);
    }

    @Override
    public final TextValuePair getTextValue() {
        RawNode childNode = nodeStore.getOptionalNode(-1816574486);
        return childNode != null ? new TextOnlyNode5(childNode, 0) : null;
    }

    @Override
    public final String getName() {
        return NameNodeUtil.getName(this);
    }
}
