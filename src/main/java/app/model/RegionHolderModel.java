/*
 * Empty region type, used to type and cast the classes that carry it. Implemented by RegionHolder4.
 */
package app.model;

public interface RegionHolderModel {
}
