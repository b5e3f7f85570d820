/*
 * Empty marker type, used to type and cast the classes that carry it. Implemented by MarkerNodeS.
 */
package app.model;

public interface MarkerS {
}
