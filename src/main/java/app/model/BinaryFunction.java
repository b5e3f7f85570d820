/*
 * What callers read from a binary function: the create(), invoke() and invokeSuspend() calls.
 * StoriesDiscoverUnitViewModelProvider$getOnClickHandler$1 implements it.
 */
package app.model;

public interface BinaryFunction {
    ContinuationRef create(Object value, ContinuationRef $completion);
    Object invoke(Object value, Object completion);
    Object invokeSuspend(Object $result);
}
