/*
 * Typed access to findRenderScreen, findScreen and 3 other methods. It is the ScreenSource kind that
 * ScreenHolder implements. ScreenListHolder and ScreenWrapperModel hold it as ScreenSource.
 */
package app.model;

public interface ScreenSourceFindRenderScreen extends ScreenSource {
    AttachmentView findRenderScreen();
    IdSource findScreen();
    Joinable findMedia();
    CapabilitySource loadMediaList();
    DualLinks loadItems();
}
