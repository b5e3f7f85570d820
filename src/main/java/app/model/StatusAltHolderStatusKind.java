/*
 * What callers read from a status alt holder status kind: its status kind (MenuBase). One kind of
 * StatusAltHolder; StatusAltItemNode implements it. ActorNode32 and FragmentHolder hold it as
 * StatusAltHolder.
 */
package app.model;

public interface StatusAltHolderStatusKind extends StatusAltHolder {
    MenuBase getStatusKind();
}
