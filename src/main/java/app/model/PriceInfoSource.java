/*
 * Typed access to the primary child (PriceInfoModel). ChildNodeAdapterA implements it.
 */
package app.model;

public interface PriceInfoSource {
    PriceInfoModel getPrimaryChild();
}
