/*
 * Empty marker type, used to type and cast the classes that carry it. Implemented by MarkerNodeB4.
 */
package app.model;

public interface MarkerSourceB {
}
