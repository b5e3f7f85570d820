/*
 * The top of the owner id chain. Reading an id walks from OwnerTree5 through OwnerWrapper6 and
 * AlbumWrapper2 to AlbumNode7, one getter per step.
 */
package app.model;

public final class OwnerTree5 extends ContextNode implements IdWrapperB {
    public OwnerTree5(final int n, final int[] array) {
        super(n, array, 0);
    }

    @Override
    public final IdHolderB2 getIdHolder() {
        return (IdHolderB2) this.getCachedNullableConcreteReinterpret(940307631, 1042929526, OwnerWrapper6.class, -503440840);
    }
}
