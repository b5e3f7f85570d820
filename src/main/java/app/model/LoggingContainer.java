/*
 * Bundles an AttributionModel, a LoggingModel and a logging id string, each read independently by
 * field key. It sits below LoggingWrapper, so the path to logging data runs wrapper, container,
 * model, data.
 */
package app.model;

/**
 * Model for logging container
 */
public final class LoggingContainer extends CacheHolder implements ThemeHolderIfaceAttributionContainer {

    public LoggingContainer(int typeId, int[] fieldIds) {
        super(typeId, fieldIds, 0);
    }

    @Override
    public ThemeViewIfaceAAttribution getAttributionContainer() {
        return (ThemeViewIfaceAAttribution) getCachedNullableTree(806658770, AttributionModel.class, 2051928449);
    }

    @Override
    public ThemeViewIfaceBLoggingData getLoggingModel() {
        return (ThemeViewIfaceBLoggingData) getCachedNullableTree(381629723, LoggingModel.class, -1510183951);
    }

    @Override
    public String getLoggingId() {
        return getCachedNullableString(642643451);
    }
}
