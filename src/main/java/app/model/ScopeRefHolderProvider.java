/*
 * What callers read from a scope ref holder provider: its param (DeliveryStatus). It is the
 * ParamProvider kind that ScopeRefHolder implements.
 */
package app.model;

public interface ScopeRefHolderProvider extends ParamProvider {
    DeliveryStatus getParam();
}
