/*
 * Top of the text chain. It gets its holder node from LongUtil.getNode with this model and wraps
 * that node as TextHolder25.
 */
package app.model;

import app.model.Preconditions;

public final class TextWrapper9 extends BaseModel implements TextWrapperInterface, CaptionSpec {


    public TextWrapper9(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkNotNull(rawNode);
    }

    @Override
    public TextHolderInterface getTextHolder() {
        // A null from LongUtil gives a null holder.
        RawNode rawNode = LongUtil.getNode(this);
        return rawNode != null ? new TextHolder25(rawNode, 0) : null;
    }

    // Skips the null check; the int only selects this overload.
    public TextWrapper9(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
