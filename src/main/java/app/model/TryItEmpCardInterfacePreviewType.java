/*
 * Exposes the preview type (StatusEnum7), preview action (PreviewActionInterface) and subtitle. One
 * kind of TryItEmpCardInterface; TryItEmpCardNode implements it. ContentBlockPairModel and
 * TryItSurfaceNode2 hold it as TryItEmpCardInterface.
 */
package app.model;

public interface TryItEmpCardInterfacePreviewType extends TryItEmpCardInterface {
    StatusEnum7 getPreviewType();
    PreviewActionInterface getPreviewAction();
    String getSubtitle();
}
