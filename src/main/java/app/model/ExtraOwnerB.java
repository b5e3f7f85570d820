/*
 * The extra owner contract, giving the extra (EdgeInfo). ExtraHolderB is its implementation.
 */
package app.model;

public interface ExtraOwnerB {
    EdgeInfo getExtra();
}
