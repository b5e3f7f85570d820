/*
 * Read view over a layout node: its layout (Fork). LayoutHolder18 implements it; AttachmentSizer and
 * EnumPairModel read it.
 */
package app.model;

public interface LayoutType {
    Fork getLayout();
}
