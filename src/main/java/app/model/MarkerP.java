/*
 * Empty marker type, used to type and cast the classes that carry it. MarkerNodeP implements it.
 */
package app.model;

public interface MarkerP {
}
