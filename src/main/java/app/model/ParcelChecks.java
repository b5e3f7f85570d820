/*
 * The argument checks of ArgumentChecks under the name ParcelChecks, which the request params use
 * on the Parcel they are written to.
 */
package app.model;

public final class ParcelChecks extends ArgumentChecks {
    private ParcelChecks() {
    }
}
