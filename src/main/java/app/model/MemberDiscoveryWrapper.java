/*
 * Typed access to the panel group (MemberDiscovery). MemberDiscoveryWrapperNode implements it.
 */
package app.model;

public interface MemberDiscoveryWrapper {
    MemberDiscovery getPanelGroup();
}
