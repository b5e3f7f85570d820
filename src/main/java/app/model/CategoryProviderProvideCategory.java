/*
 * Read view over a category provider provide category node: the provideCategory() call. It is the
 * CategoryProvider kind that CaptionWrapperNode2 implements. InspirationCameraLauncher holds it as
 * CategoryProvider.
 */
package app.model;

public interface CategoryProviderProvideCategory extends CategoryProvider {
    CaptionNodeBase provideCategory();
}
