/*
 * What callers read from a kind: its kind (KindType). It is the KindHolderContract kind that KindInfo
 * implements.
 */
package app.model;

public interface KindInfoContract extends KindHolderContract {
    KindType getKind();
}
