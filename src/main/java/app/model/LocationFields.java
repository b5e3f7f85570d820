/*
 * The location fields that EventFieldsHolderImpl.getLocation() and EventFieldsHolder.getLocation()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface LocationFields {
}
