/*
 * Exposes the photo (UnitPairIface). It is the PhotoHolder2 kind that NestedUnitPairHolder implements.
 */
package app.model;

public interface NestedUnitPairHolder2 extends PhotoHolder2 {
    UnitPairIface getPhoto();
}
