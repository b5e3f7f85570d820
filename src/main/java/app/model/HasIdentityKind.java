/*
 * The has identity kind contract, giving the kind, style (IdentityStyle), id and 2 more fields, plus
 * the active, read and pinned flags. One kind of HasIdentity; IdentityHolder implements it.
 */
package app.model;

public interface HasIdentityKind extends HasIdentity {
    String getKind();
    IdentityStyle getStyle();
    boolean isActive();
    boolean isRead();
    boolean isPinned();
    String getId();
    String getName();
    String getUri();
}
