/*
 * The layout wrapper contract, giving the layout (VideoInfo). It is the LayoutHolderApi kind that
 * LayoutWrapperModel implements.
 */
package app.model;

public interface LayoutWrapperModelApi extends LayoutHolderApi {
    VideoInfo getLayout();
}
