/*
 * Empty slot type, used to type and cast the classes that carry it. Implemented by SlotD;
 * ContainerBundleF reads it.
 */
package app.model;

public interface SlotDApi {
}
