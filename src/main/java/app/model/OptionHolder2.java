/*
 * Exposes getOptionInfo as a Source through getCachedNullableConcreteReinterpret, passing an extra
 * key beside the field key that Target2 also uses.
 */
package app.model;

public final class OptionHolder2 extends EdgeFinder implements OptionHolderOptionInfo {
    public OptionHolder2(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final NamedAction getOptionInfo() {
        return (NamedAction) getCachedNullableConcreteReinterpret(-1912406554, 2645995, Source.class, 2064266569);
    }
}
