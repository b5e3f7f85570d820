/*
 * Stand-in for Litho's Column (the app maker's UI library, not served), as LayoutFactory.makeList
 * makes it: child components laid out top to bottom in the given style
 * (BentoHScrollListBlockSection's rows).
 */
package app.model;

import java.util.List;

public final class ColumnLayout extends Component {
    public final StyleChain style;
    public final List<Component> children;

    public ColumnLayout(StyleChain style, List<Component> children) {
        this.style = style;
        this.children = children;
    }
}
