/*
 * Read view over a layout node: its layout (LayoutEnum4). One kind of LayoutApi; LayoutNode4
 * implements it. ImageInfo3 and ObjectNode3 hold it as LayoutApi.
 */
package app.model;

public interface LayoutNode4Api extends LayoutApi {
    LayoutEnum4 getLayout();
}
