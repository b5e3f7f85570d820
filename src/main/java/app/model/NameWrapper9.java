/*
 * Exposes a NameNode21 as SectionInfo through getCachedNullableConcreteReinterpret, so a null
 * lookup result comes back as null.
 */
package app.model;

public final class NameWrapper9 extends ContextNode implements SectionInfoHolderName {
    public NameWrapper9(final int n, final int[] array) {
        super(n, array, 0);
    }

    @Override
    public final SectionInfo getName() {
        return (SectionInfo) this.getCachedNullableConcreteReinterpret(573025374, -17464603, NameNode21.class, 1489448307);
    }
}
