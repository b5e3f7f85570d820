/*
 * Wraps a required child tree directly as ChildListWrapper2, without a null check, so this getter
 * never returns null.
 */
package app.model;

public final class ContentBlockWrapper2 extends BaseModel implements ContentBlockWrapper2Api {
    public ContentBlockWrapper2(RawNode node) {
        super(node);
    }

    @Override
    public final ChildListApi getContentBlock() {
        RawNode node = rawNode.getRequiredTree(708129097);
        return new ChildListWrapper2(node);
    }
}
