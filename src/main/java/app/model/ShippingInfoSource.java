/*
 * Empty shipping type, used to type and cast the classes that carry it. Implemented by
 * ShippingInfoNode; ShortsVideoNode passes it around.
 */
package app.model;

public interface ShippingInfoSource {
}
