/*
 * Empty marker type, used to type and cast the classes that carry it. MarkerNodeV implements it.
 */
package app.model;

public interface MarkerV {
}
