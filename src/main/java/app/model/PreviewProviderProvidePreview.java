/*
 * Exposes the providePreview() call. It is the PreviewProvider kind that EnumHolderC implements.
 */
package app.model;

public interface PreviewProviderProvidePreview extends PreviewProvider {
    StatsKind providePreview();
}
