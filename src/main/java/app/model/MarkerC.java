/*
 * Adds nothing to FlagBaseB; CompositeB reaches FlagBaseB through it.
 */
package app.model;

public interface MarkerC extends FlagBaseB {
}
