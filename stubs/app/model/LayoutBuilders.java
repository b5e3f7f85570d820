/*
 * Stand-in for Litho's Children.create() (the app maker's UI library, not served), under the name
 * the app's list sections use: a new LayoutBuilder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class LayoutBuilders {
    private LayoutBuilders() {
    }

    public static LayoutBuilder newBuilder() {
        return new LayoutBuilder();
    }

    /**
     * Litho's horizontal scrolling list section over the items, made in the context; its render
     * handler is set on the builder (BentoHScrollListBlockSection).
     */
    public static HScrollListBuilder newHScrollListBuilder(ComponentContext2 c, ImmutableList items) {
        return new HScrollListSection(items);
    }

    /** Litho's ComponentRenderInfo.create(): the render info of one list item, to be given its component. */
    public static ResultFuture newFuture() {
        return new ComponentRenderInfo();
    }

    /** Adds the section last and gives the children built. */
    public static SectionChildren buildWithSection(LayoutBuilder root, Component3 section) {
        return root.add(section).layout;
    }
}
