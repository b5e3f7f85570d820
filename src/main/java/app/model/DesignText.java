/*
 * A design-system component that shows text (GeoDataText, TextComponentBuilder): the text, its
 * colour and its style.
 */
package app.model;

public abstract class DesignText extends DesignComponent {
    public CharSequence text;
    public TextColor textColor;
    public TextStyle textStyle;

    protected DesignText(ComponentContext props) {
        super(props);
    }
}
