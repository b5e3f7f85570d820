/*
 * Empty marker type, used to type and cast the classes that carry it. Implemented by MarkerNodeA4.
 */
package app.model;

public interface MarkerSourceA {
}
