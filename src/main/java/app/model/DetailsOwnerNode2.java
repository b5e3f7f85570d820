/*
 * Top of the details chain: its body box is a child tree built as DetailsHolderNode2, which in
 * turn leads to DetailsNode17.
 */
package app.model;

public final class DetailsOwnerNode2
    extends ContextNode
    implements BodyBox {

    public DetailsOwnerNode2(int position, int[] models) {
        super(position, models, 0);
    }

    @Override
    public BodyWrapper getBodyBox() {
        return (BodyWrapper) getCachedNullableTree(-1178042986, DetailsHolderNode2.class, 305970540);
    }

}
