/*
 * The caption iface caption label contract, giving the caption label. It is the CaptionIface kind that
 * CaptionNode69 implements. CaptionBundle holds it as CaptionIface.
 */
package app.model;

public interface CaptionIfaceCaptionLabel extends CaptionIface {
    String getCaptionLabel();
}
