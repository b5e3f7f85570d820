/*
 * Typed access to the viewer identity (IdentityInterface), name and id, plus the viewer active flag.
 * One kind of ViewerInterface; ViewerModel2 implements it. ViewerHolderModel holds it as
 * ViewerInterface.
 */
package app.model;

public interface ViewerInterfaceViewerIdentity extends ViewerInterface {
    IdentityInterface getViewerIdentity();
    boolean isViewerActive();
    String getName();
    String getId();
}
