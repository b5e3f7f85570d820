/*
 * Empty optional slot type, used to type and cast the classes that carry it. OptionalSlot is its
 * implementation; ContainerBundle passes it around.
 */
package app.model;

public interface OptionalSlotApi {
}
