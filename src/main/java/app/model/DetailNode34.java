package app.model;

public final class DetailNode34 extends ContextNode implements SectionProviderSummary {

    public DetailNode34(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final String getSummary() {
        return super.getCachedNullableString(-1724546052);
    }

    @Override
    public final String getDescription() {
        return super.getCachedNullableString(1615086568);
    }

    @Override
    public final String getFooter() {
        return super.getCachedNullableString(-1537373049);
    }

    @Override
    public final LinkSettingsListProvider getDetail() {
        return (LinkSettingsListProvider) super.getCachedNullableTree(598659311, EnumList.class, -549812621);
    }

    @Override
    public final String getId() {
        return super.getCachedNullableString(3355);
    }
}
