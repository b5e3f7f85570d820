/*
 * Empty marker type, used to type and cast the classes that carry it. Implemented by MarkerNodeU.
 */
package app.model;

public interface MarkerU {
}
