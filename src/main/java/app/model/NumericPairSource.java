/*
 * What callers read from a numeric pair: the findAmount() and findCount() calls. Implemented by
 * NumericPair; ItemEntry passes it around.
 */
package app.model;

public interface NumericPairSource {
    DoubleValueSource findAmount();
    IntValueSource findCount();
}
