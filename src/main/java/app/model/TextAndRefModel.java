/*
 * Implements GraphQLFormat with text from ConfigReader.readText and a FormatNode obtained by
 * passing the node to ContentSourceTypeHelper.getContentSourceType.
 */
package app.model;

public final class TextAndRefModel extends ContextNode implements GraphQLFormat {

    public TextAndRefModel(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final FormatNode getFormat() {
        return ContentSourceTypeHelper.getContentSourceType(this);
    }

    @Override
    public final String getText() {
        return ConfigReader.readText(this);
    }
}
