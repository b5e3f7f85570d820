/*
 * The text component that the design system's text builder builds (TextComponentBuilder): the
 * text with its colour, style, role, data kind and font weight.
 */
package app.model;

public final class DesignTextComponent extends Component {
    public final CharSequence text;
    public final TextColor textColor;
    public final TextStyle textStyle;
    public final TextRole role;
    public final DataType dataType;
    public final FontWeight fontWeight;

    public DesignTextComponent(CharSequence text, TextColor textColor, TextStyle textStyle, TextRole role, DataType dataType, FontWeight fontWeight) {
        this.text = text;
        this.textColor = textColor;
        this.textStyle = textStyle;
        this.role = role;
        this.dataType = dataType;
        this.fontWeight = fontWeight;
    }
}
