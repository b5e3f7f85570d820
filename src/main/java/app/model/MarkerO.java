/*
 * Empty marker type, used to type and cast the classes that carry it. Implemented by MarkerNodeO.
 */
package app.model;

public interface MarkerO {
}
