/*
 * The body iface status text contract, giving the status text and status (Color4). One kind of
 * BodyIface; StatusModel4 implements it. BannerNodeLookup holds it as BodyIface.
 */
package app.model;

public interface BodyIfaceStatusText extends BodyIface {
    String getStatusText();
    Color4 getStatus();
}
