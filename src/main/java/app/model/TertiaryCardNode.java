package app.model;

/**
 * Makes the same StoryCard2 unwrap as PrimaryCardNode, exposed as a TertiaryCardModel for
 * ContentLayout's end card slot.
 */
public final class TertiaryCardNode extends ContextNode implements TertiaryCardNodeModel {
    public TertiaryCardNode(int id, int[] data) {
        super(id, data);
    }
    @Override
    public final StoryCardModel getCard() {
        return (StoryCardModel) getCachedReinterpret(-310771728, StoryCard2.class, 967935088);
    }
}
