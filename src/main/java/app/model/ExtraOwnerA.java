/*
 * The extra owner contract, giving the extra (EdgeInfo). Implemented by ExtraHolderA.
 */
package app.model;

public interface ExtraOwnerA {
    EdgeInfo getExtra();
}
