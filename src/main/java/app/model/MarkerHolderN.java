/*
 * Empty marker type, used to type and cast the classes that carry it. PageEdgeM implements it, and
 * PageDetails uses it.
 */
package app.model;

public interface MarkerHolderN {
}
