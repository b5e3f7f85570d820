/*
 * Typed access to the default preview card (TryItCardInterface), emp preview card
 * (TryItEmpCardInterface) and text preview card (TryItTextCardInterface). It is the
 * TryItSurfaceInterface kind that TryItSurfaceNode2 implements. ContentHolderModel2 and
 * TryItSurfaceContainerNode hold it as TryItSurfaceInterface.
 */
package app.model;

public interface TryItSurfaceInterfaceDefaultPreviewCard extends TryItSurfaceInterface {
    TryItCardInterface getDefaultPreviewCard();
    TryItEmpCardInterface getEmpPreviewCard();
    TryItTextCardInterface getTextPreviewCard();
}
