/*
 * Exposes the kind holder (KindApi). It is the KindHolderApi kind that KindHolderNode3 implements.
 */
package app.model;

public interface KindHolderNode3Api extends KindHolderApi {
    KindApi getKindHolder();
}
