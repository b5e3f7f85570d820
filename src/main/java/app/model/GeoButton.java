/*
 * Describes a tappable button node: toComponent builds a layout from the inherited props and sets
 * a ButtonComponent holding the icon, style, label and an event handler bound to this node.
 */
package app.model;

import android.graphics.drawable.Drawable;

public final class GeoButton extends ComponentNode implements ComponentDefinition {
    public Drawable icon;
    public IconStyle iconStyle;
    public ComponentRef clickHandler;
    public GeoActionListener actionListener;
    public String label;

    @Override
    public final BitSetUtils toComponent(RenderContext renderContext) {
        NullChecks.checkNotNull(renderContext, 0);
        LayoutBuilder create = LayoutBuilders.create(super.props);
        // A null iconStyle falls back to IconStyle.DEFAULT, so the style may be left unset.
        create.setComponent(new ButtonComponent(this.icon, this.iconStyle == null ? IconStyle.DEFAULT : this.iconStyle, Alignment.NULL_VALUE, this.label, EventHandlers.create(this, 139)));
        return create;
    }

    @Override
    public final String getComponentName() {
        return "GeoButton";
    }

    public GeoButton(ComponentContext componentContext) {
        super(componentContext);
    }

    @Override
    public final void updateState() {
        String str = this.label;
        // Marks the node for update only when both label and owner are null; needsUpdate is never
        // cleared here.
        if (str == null && super.owner == null) {
            super.needsUpdate = true;
        }
    }
}
