/*
 * The value range source start contract, giving the start, kind (LinkKind), end and value. It is the
 * ValueRangeSource kind that GroupEntry2 implements. GroupEntry and NestedHolder4 hold it as
 * ValueRangeSource.
 */
package app.model;

public interface ValueRangeSourceStart extends ValueRangeSource {
    int getStart();
    LinkKind getKind();
    int getEnd();
    double getValue();
}
