/*
 * Reads three boolean fields. Each flag has a has/get pair on the same tag: hasFlagX reports
 * whether the field holds a value, and getFlagX reads it. A caller that must tell an unset flag
 * apart from a stored value should call hasFlagX before getFlagX.
 */
package app.model;

public final class FlagsNode27 extends BaseNode implements FlagsProviderHasFlagA {
    public FlagsNode27(RawNode node) {
        ArgumentChecks.checkNotNull(node, 0);
        super(node);
    }

    @Override
    public boolean hasFlagA() {
        return nodeStore.hasFieldValue(604812626);
    }

    @Override
    public boolean hasFlagB() {
        return nodeStore.hasFieldValue(604812627);
    }

    @Override
    public boolean hasFlagC() {
        return nodeStore.hasFieldValue(604812628);
    }

    @Override
    public boolean getFlagA() {
        return nodeStore.getBooleanField(604812626);
    }

    @Override
    public boolean getFlagB() {
        return nodeStore.getBooleanField(604812627);
    }

    @Override
    public boolean getFlagC() {
        return nodeStore.getBooleanField(604812628);
    }

    public FlagsNode27(RawNode node, int i) {
        super(node);
    }
}
