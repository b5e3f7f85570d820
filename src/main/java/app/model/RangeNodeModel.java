/*
 * The range node contract, giving the range child (RangeRefModel). RangeNode25 is its implementation;
 * RangeHolder24 reads it.
 */
package app.model;

public interface RangeNodeModel {
    RangeRefModel getRangeChild();
}
