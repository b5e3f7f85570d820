/*
 * Exposes a required content sub-tree as an AuthorWrapper3, with no null check unlike the optional
 * lookups.
 */
package app.model;

public final class ContentWrapper7 extends BaseModel implements AuthorHolderApi {
    public ContentWrapper7(RawNode node) {
        super(node);
    }

    @Override
    public final AuthorTextApi getContent() {
        RawNode node = rawNode.getRequiredTree(-982083820);
        return new AuthorWrapper3(node);   // non-nullable variant
    }
}
