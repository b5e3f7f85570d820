/*
 * Shares FundraiserRef's key and "Fundraiser" type name but builds ProviderData instead, returned
 * as CodeProvider.
 */
package app.model;

public final class FundraiserRefHolder extends CacheHolder implements CodeSourceProvideCodeSource {

    public FundraiserRefHolder(int payload, int[] table) {
        super(payload, table, 0);
    }

    @Override
    public final CodeProvider provideCodeSource() {
        return (CodeProvider) getCachedNullableAbstractReinterpret(-1126487900, "Fundraiser", ProviderData.class, 1679551270);
    }
}
