/*
 * The range ref tree contract, giving the range ref (RangeTreeSpec). RangeRefTree is its
 * implementation.
 */
package app.model;

public interface RangeRefTreeSpec {
    RangeTreeSpec getRangeRef();
}
