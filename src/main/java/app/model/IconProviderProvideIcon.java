/*
 * Typed access to the provideIcon() call. One kind of IconProvider; InnerConfigHolderModel implements
 * it. DrawableEvaluationNode and IconItemText hold it as IconProvider.
 */
package app.model;

public interface IconProviderProvideIcon extends IconProvider {
    PlayerConfigApiOrientation provideIcon();
}
