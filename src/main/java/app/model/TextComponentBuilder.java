/*
 * The design system's text builder (TextComponents.create): besides the text, colour and style, the
 * role the text plays, the kind of data it shows and its font weight. GeoDataText sets them and
 * builds the text component.
 */
package app.model;

public final class TextComponentBuilder extends DesignText {
    public TextRole role;
    public DataType dataType;
    public FontWeight fontWeight;

    public TextComponentBuilder(ComponentContext props) {
        super(props);
    }

    @Override
    public final Component toComponent(RenderContext renderContext) {
        return new DesignTextComponent(text, textColor, textStyle, role, dataType, fontWeight);
    }
}
