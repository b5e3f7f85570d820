/*
 * Renders data text by copying this node's text, color and style into a new builder made from the
 * shared props. It then fixes the value role and data type and lets the builder produce the
 * component.
 */
package app.model;

public final class GeoDataText extends DesignText {
    @Override
    public final Component toComponent(RenderContext renderContext) {
        NullChecks.checkNotNull(renderContext, 0);
        TextComponentBuilder create = TextComponents.create(((DesignComponent) this).props);
        CharSequence charSequence = this.text;
        // Text is required; a null value is reported as uninitialized and rendering stops with a
        // thrown error.
        if (charSequence == null) {
            NullChecks.reportUninitialized("text");
            throw ExceptionFactory.createAndThrow();
        }
        ((DesignText) create).text = charSequence;
        TextColor textColor = this.textColor;
        NullChecks.checkNotNull(textColor, 0);
        ((DesignText) create).textColor = textColor;
        create.role = TextRole.VALUE;
        create.dataType = DataType.DATA;
        // Weight is medium when the experiment gate is on and regular otherwise.
        create.fontWeight = Experiments.isEnabled(Gatekeeper.MEDIUM_WEIGHT) ? FontWeight.MEDIUM : FontWeight.REGULAR;
        ((DesignText) create).textStyle = this.textStyle;
        return create.toComponent(renderContext);
    }

    @Override
    public final String getComponentName() {
        return "GeoDataText";
    }

    public GeoDataText(ComponentContext componentContext) {
        super(componentContext);
    }
}
