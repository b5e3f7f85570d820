/*
 * Empty marker type, used to type and cast the classes that carry it. MarkerNodeD3 implements it, and
 * RootHolder5 uses it.
 */
package app.model;

public interface MarkerTypeD {
}
