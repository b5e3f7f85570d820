/*
 * Tree node one level above the body: its body wrapper is a child tree built as DetailsNode17 and
 * returned as BodyHolderB.
 */
package app.model;

public final class DetailsHolderNode2
    extends ContextNode
    implements BodyWrapper {

    public DetailsHolderNode2(int position, int[] models) {
        super(position, models, 0);
    }

    @Override
    public BodyHolderB getBodyWrapper() {
        return (BodyHolderB) getCachedNullableTree(-2041474690, DetailsNode17.class, 360287847);
    }

}
