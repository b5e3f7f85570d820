/*
 * Exposes the panel (FrameData) and id. Not the PanelData class: this is what Panel3 implements under
 * that name.
 */
package app.model;

public interface PanelDataApi {
    FrameData getPanel();
    String getId();
}
