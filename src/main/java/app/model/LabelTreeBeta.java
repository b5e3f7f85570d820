/*
 * Badge label node that reads its detail exactly as LabelTreeAlpha does, so both return a
 * TitleTreeBeta as a NamedUriApi.
 */
package app.model;

public final class LabelTreeBeta extends ContextNode implements BadgeLabelNodeApi {
    public LabelTreeBeta(int id, int[] metadata) {
        super(id, metadata, 0);
    }

    @Override
    public NamedUriApi getLabelDetail() {
        return (NamedUriApi) getCachedReinterpret(-1849715454, TitleTreeBeta.class, -114251121);
    }
}
