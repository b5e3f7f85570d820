/*
 * Exposes the id. IdentifiedHolder5 implements it, and LinkPair4 and RangeHolder14 use it.
 */
package app.model;

public interface UnitNodeModel {
    String getId();
}
