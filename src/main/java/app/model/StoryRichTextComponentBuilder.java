/*
 * Wraps an existing StoryRichTextComponent; build hands the required-prop bitset and the three
 * required prop names to AnalyticsTagger.setup, then returns that same instance.
 */
package app.model;

import java.util.BitSet;

public final class StoryRichTextComponentBuilder extends BitSetUtils {
    public final String[] PROP_NAMES = {"environment", "fbUserSession", "storyProps"};
    public final BitSet requiredProps = BooleanParser.newBitSet();
    public StoryRichTextComponent component;
    public ComponentContext componentContext;

    public StoryRichTextComponentBuilder(StoryRichTextComponent storyRichTextComponent, ComponentContext componentContext) {
        super(storyRichTextComponent, componentContext, 0, 0);
        component = storyRichTextComponent;
        this.componentContext = componentContext;
        // Starts with no required prop marked as set.
        requiredProps.clear();
    }

    @Override
    public final Component build() {
        AnalyticsTagger.setup(this, requiredProps, PROP_NAMES);
        return component;
    }
}
