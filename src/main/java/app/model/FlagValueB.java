/*
 * Tags a class as a flag value, with no members of its own. Implemented by FlagRefB; ComplexNode4
 * reads it.
 */
package app.model;

public interface FlagValueB {
}
