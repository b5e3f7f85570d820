/*
 * Empty flag value type, used to type and cast the classes that carry it. FlagRefA is its
 * implementation, and ComplexNode4 uses it.
 */
package app.model;

public interface FlagValueA {
}
