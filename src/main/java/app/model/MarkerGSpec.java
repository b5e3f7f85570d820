/*
 * Empty marker type, used to type and cast the classes that carry it. Kept apart from the MarkerG
 * class; MarkerNodeG implements it.
 */
package app.model;

public interface MarkerGSpec {
}
