/*
 * Exposes the provideIcon() call. It is the IconProvider kind that ProfileSummaryWrapper implements.
 * DrawableEvaluationNode and IconItemText hold it as IconProvider.
 */
package app.model;

public interface ProfileSummaryWrapperProvider extends IconProvider {
    ProfileSummaryHolderApi provideIcon();
}
