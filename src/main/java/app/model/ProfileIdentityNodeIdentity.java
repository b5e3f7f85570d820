/*
 * Read view over a profile identity node identity node: its id. It is the ProfileIdentity kind that
 * ProfileIdentityNode implements. ProfileSection4 and RenderedProfileFullNode hold it as
 * ProfileIdentity.
 */
package app.model;

public interface ProfileIdentityNodeIdentity extends ProfileIdentity {
    String getId();
}
