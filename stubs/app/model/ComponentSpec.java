/*
 * Stand-in for Litho's KComponent (the app maker's UI library, not served), under the name the
 * app's code uses: the base of a component that renders itself from its props (FaqComponent,
 * MediaCardListComponent, ...).
 */
package app.model;

public abstract class ComponentSpec extends Component {
    protected ComponentSpec(int unused) {
    }

    /**
     * The component this one renders to in the scope it is laid out in; a subclass overrides the
     * form it takes (DividedItemListComponent a TraceContext, DividedItemList a RenderContext).
     * The stand-in lays nothing out, so by default a component renders to nothing.
     */
    public Component render(TraceContext scope) {
        return null;
    }

    public Component render(RenderContext context) {
        return null;
    }
}
