/*
 * Exposes the bindResult() call. TreeHolderHpn implements it.
 */
package app.model;

public interface HasNestedTreeHpn {
    ResultNodeHpn bindResult();
}
