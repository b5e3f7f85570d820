/*
 * Two-part target whose headline and body are both required children, wrapped in LinkRef10 and
 * TagRef3 without any null test before construction.
 */
package app.model;

public final class ExtraNode13B extends BaseModel implements TwoPartHeadline {

    public ExtraNode13B(RawNode raw) {
        super(raw);
    Preconditions.checkParameterNotNull(raw, 0);
    }

    @Override
    public HeadlinePart getHeadline() {
        return new LinkRef10(this.nodeStore.getRequiredChild(1314693008));
    }

    @Override
    public BodyBox getBody() {
        return new TagRef3(this.nodeStore.getRequiredChild(1438644147));
    }

    public ExtraNode13B(RawNode raw, int i) {
        super(raw);
    }
}
