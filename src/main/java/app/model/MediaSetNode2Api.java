/*
 * Typed access to the media set (PanelView). It is the MediaSetApi kind that MediaSetNode2 implements.
 * MediaSetContainerNode and NameHolder18 hold it as MediaSetApi.
 */
package app.model;

public interface MediaSetNode2Api extends MediaSetApi {
    PanelView getMediaSet();
}
