/*
 * The props of one feed unit: the unit's model object (a story, an attachment) and the props of the
 * unit that holds it, or null for a root unit. create starts a chain at a root object; the
 * two-argument constructor adds a child unit under its parent's props (ShareEndScreenListener,
 * ContextHeaderComponent). Feed components, text builders and listeners receive it.
 */
package app.model;

public final class FeedUnitProps {
    public final FeedUnitProps parent;
    public final Object model;

    public FeedUnitProps(FeedUnitProps parent, Object model) {
        this.parent = parent;
        this.model = model;
    }

    public static FeedUnitProps create(Object model) {
        return new FeedUnitProps(null, model);
    }

    /** The same unit over its model with updated feedback (TypedListener). */
    public FeedUnitProps withFeedback(Object updatedModel) {
        return new FeedUnitProps(parent, updatedModel);
    }
}
