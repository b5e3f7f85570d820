/*
 * What callers read from a unit holder beta: the unit() call. NavigableEntityB is its implementation;
 * NodeRefWrapper2 reads it.
 */
package app.model;

public interface UnitHolderBeta {
    BodyPart unit();
}
