/*
 * Read view over a link item iface caption node: its caption. It is the LinkItemIface kind that
 * CaptionNode71 implements. LinkWrapperA2 holds it as LinkItemIface.
 */
package app.model;

public interface LinkItemIfaceCaption extends LinkItemIface {
    String getCaption();
}
