/*
 * Stand-in for Litho's horizontal scrolling data section (the app maker's UI library, not served),
 * which LayoutBuilders.newHScrollListBuilder makes (BentoHScrollListBlockSection): the list of items
 * and the handler that renders each item, whose owner gets one ContextEvent an item.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class HScrollListSection extends Component3 implements HScrollListBuilder {
    /** The items the list shows, one page each. */
    public final ImmutableList items;

    /** The handler that renders each item; null until set. */
    public ComponentRef renderHandler;

    public HScrollListSection(ImmutableList items) {
        super("HScrollListSection");
        this.items = items;
    }

    @Override
    public void setComponent(ComponentRef renderHandler) {
        this.renderHandler = renderHandler;
    }

    @Override
    public Component3 build() {
        return this;
    }
}
