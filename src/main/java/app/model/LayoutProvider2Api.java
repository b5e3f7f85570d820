/*
 * Read view over a layout provider node: its layout (HeaderPart). It is the LayoutApi kind that
 * LayoutProvider2 implements. ImageInfo3 and ObjectNode3 hold it as LayoutApi.
 */
package app.model;

public interface LayoutProvider2Api extends LayoutApi {
    HeaderPart getLayout();
}
