/*
 * Tags a class as a zoomable, with no members of its own. Implemented by ComponentStateBeta and
 * ComponentStateGamma.
 */
package app.model;

public interface Zoomable {
}
