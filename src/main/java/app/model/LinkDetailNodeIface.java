/*
 * Typed access to the link label, link subtitle, link kind and 4 more fields. Implemented by
 * LinkDetailNode; LinkDetailWrapper passes it around.
 */
package app.model;

public interface LinkDetailNodeIface {
    String getLinkLabel();
    String getLinkSubtitle();
    String getLinkKind();
    OptionKindEnum getLinkState();
    String getLinkUrlPrimary();
    String getLinkUrlSecondary();
    String getName();
    String getId();
}
