/*
 * Common type of the big kinds, which share no members; holders keep any of them as this type. The
 * kinds are BigInterfaceStringDefs and BigInterfaceTags.
 */
package app.model;

public interface BigInterface {
}
