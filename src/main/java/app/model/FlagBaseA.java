/*
 * Empty flag base type, used to type and cast the classes that carry it. FlagState2 extends it.
 */
package app.model;

public interface FlagBaseA {
}
