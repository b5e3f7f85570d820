/*
 * Label node whose detail is a TitleTreeBeta, reached through the same reinterpret key and ids
 * that LabelTreeBeta uses.
 */
package app.model;

public final class LabelTreeAlpha extends ContextNode implements LabelNodeSpecLabelDetail {
    public LabelTreeAlpha(int id, int[] metadata) {
        super(id, metadata, 0);
    }

    @Override
    public NamedUriApi getLabelDetail() {
        return (NamedUriApi) getCachedReinterpret(-1849715454, TitleTreeBeta.class, -114251121);
    }
}
