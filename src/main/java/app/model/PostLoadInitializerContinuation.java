/*
 * Holds the resume state for a suspending PostLoadInitializer.runInitialization call: saved locals
 * in the L$ fields, the last result and the state label.
 */
package app.model;

import com.facebook.quickpromotion.filterextensions.impl.PostLoadInitializer;

public final class PostLoadInitializerContinuation extends ContinuationBase {
	public Object L$0;
	public Object L$1;
	public Object L$2;
	public Object L$3;
	public Object result;
	public final PostLoadInitializer initializer;
	public int label;

	public PostLoadInitializerContinuation(PostLoadInitializer initializer, ContinuationRef continuation) {
		this.initializer = initializer;
		super(continuation);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Sets the high bit that marks a resume, the convention awaitTimeoutOrNull below tests and
		// clears.
		this.label |= 0x80000000;
		return PostLoadInitializer.runInitialization(null, this.initializer, null, this);
	}
}
