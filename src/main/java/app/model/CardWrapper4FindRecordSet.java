/*
 * Typed access to the findRecordSet() call. One kind of CardWrapper4; RecordSetProvider implements it.
 */
package app.model;

public interface CardWrapper4FindRecordSet extends CardWrapper4 {
    CounterRefHolderView findRecordSet();
}
