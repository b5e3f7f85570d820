/*
 * What callers read from a status node: its status (StatusKind). One kind of StatusAltHolder;
 * StatusNode48 implements it. ActorNode32 and FragmentHolder hold it as StatusAltHolder.
 */
package app.model;

public interface StatusNode48Holder extends StatusAltHolder {
    StatusKind getStatus();
}
