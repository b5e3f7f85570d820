/*
 * A continuation as the app's suspending code passes it: BinaryFunction.create() and
 * StoriesDiscoverUnitViewModelProvider$getOnClickHandler$1.create() return one, and
 * CoroutineTimeoutKt reads its context and resumes through it.
 */
package app.model;

import kotlin.coroutines.Continuation;

public interface ContinuationRef extends Continuation<Object> {
}
