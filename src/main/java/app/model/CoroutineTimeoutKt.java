/*
 * Runs a suspending block under a time limit. awaitTimeout starts the block in a TimeoutCoroutine
 * with a timer from the context's delay scheduler. awaitTimeoutMillis first rounds a duration up
 * to whole milliseconds. awaitTimeoutOrNull does the same work as a resumable state machine and
 * returns null when its own timer fires.
 */
package app.model;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.TimeoutCancellationException;

public abstract class CoroutineTimeoutKt {
	public static final Object awaitTimeout(ContinuationRef continuation, SuspendBlock block, long j) {
		if (j > 0) {
			TimeoutCoroutine coroutine = new TimeoutCoroutine(continuation, j);
			DelayScheduler scheduler = DelayResolver.delayOf(((ScopeCoroutineBase) coroutine).continuation.getContext());
			long j2 = coroutine.timeMillis;
			// The timer's handle is disposed when the coroutine completes, so a block that
			// finishes in time leaves no pending timeout.
			CompletionHandlers.register(coroutine, new DisposeHandler(scheduler.invokeOnTimeout(coroutine, ((CoroutineBase) coroutine).context, j2)), true);
			return UndispatchedStarter.start(coroutine, block, coroutine, false);
		}
		// A zero or negative limit fails at once without running the block.
		throw new TimeoutCancellationException("Timed out immediately", null);
	}

	public static final Object awaitTimeoutMillis(ContinuationRef continuation, SuspendBlock block, long j) {
		if (j > 0) {
			// Adding 999,999 ns before taking milliseconds rounds any fraction up, so 500,000 ns
			// becomes 1 ms rather than 0, which would time out at once.
			return awaitTimeout(continuation, block, DurationMath.toMillis(DurationMath.plus(j, DurationFactory.toDuration(DurationUnits.NANOSECONDS, 999999L))));
		}
		return awaitTimeout(continuation, block, 0L);
	}

	public static final Object awaitTimeoutOrNull(ContinuationRef continuation, SuspendBlock block, long j) {
		TimeoutOrNullContinuation frame;
		resolveFrame: {
			if (continuation instanceof TimeoutOrNullContinuation) {
				frame = (TimeoutOrNullContinuation) continuation;
				int i = frame.label;
				if ((i & 0x80000000) != 0) {
					frame.label = i - Integer.MIN_VALUE;
					break resolveFrame;
				}
			}
			frame = new TimeoutOrNullContinuation(continuation);
		}
		Object obj = frame.result;
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		int state = frame.label;
		TimeoutHolder holder;
		TimeoutCancellationException timeout;
		if (state != 0) {
			if (state != 1) {
				throw CollectionUtils.illegalStateResume();
			}
			holder = (TimeoutHolder) frame.L$1;
			try {
				ResultChecks.throwOnFailure(obj);
				return obj;
			} catch (TimeoutCancellationException e) {
				timeout = e;
			}
		} else {
			ResultChecks.throwOnFailure(obj);
			// Unlike awaitTimeout, a non-positive limit here returns null without running the
			// block.
			if (j <= 0) {
				return null;
			}
			holder = new TimeoutHolder(0);
			try {
				frame.L$0 = block;
				frame.L$1 = holder;
				frame.J$0 = j;
				// Label 1 and the saved block, holder and limit are stored before starting, so a
				// later resume enters the state 1 branch with what it needs.
				frame.label = 1;
				TimeoutCoroutine coroutine = new TimeoutCoroutine(frame, j);
				holder.element = coroutine;
				DelayScheduler scheduler = DelayResolver.delayOf(((ScopeCoroutineBase) coroutine).continuation.getContext());
				long j2 = coroutine.timeMillis;
				CompletionHandlers.register(coroutine, new DisposeHandler(scheduler.invokeOnTimeout(coroutine, ((CoroutineBase) coroutine).context, j2)), true);
				Object value = UndispatchedStarter.start(coroutine, block, coroutine, false);
				if (value == suspended) {
					return suspended;
				}
				return value;
			} catch (TimeoutCancellationException e) {
				timeout = e;
			}
		}
		// Only a timeout raised by this call's own coroutine yields null
		if (timeout.coroutine != holder.element) {
			throw timeout;
		}
		return null;
	}
}
