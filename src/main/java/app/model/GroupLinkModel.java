/*
 * Exposes the uri. GroupLinkNode2 implements it; GroupMemberNode2 passes it around.
 */
package app.model;

public interface GroupLinkModel {
    String getUri();
}
