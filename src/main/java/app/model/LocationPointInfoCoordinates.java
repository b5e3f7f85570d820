/*
 * Exposes the coordinates (ContextContract). One kind of LocationPointInfo; LocationNode19 implements
 * it. LocationHolder9 and OptionalChildViewP hold it as LocationPointInfo.
 */
package app.model;

public interface LocationPointInfoCoordinates extends LocationPointInfo {
    ContextContract getCoordinates();
}
