/*
 * The render callback that ComponentStateAlpha.getRenderCallback(),
 * ComponentStateZeta.getRenderCallback() and ExpandableEventSink.getRenderCallback() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface RenderCallback {
}
