/*
 * Tracks render-timing traces per module and instance. Each trace pairs a marker logger built by a
 * factory with a pooled FPS controller and a set of pending step names, stored in one map under
 * the key "moduleId-instanceKey". startTrace must run first: it creates the logger, registers the
 * steps, takes a controller from the pool and starts frame sampling. The annotate, mark and step
 * methods then look up that same entry. A trace leaves the map when its last pending step ends, or
 * when it is cancelled or failed, and each of those paths stops its controller and returns it to
 * the pool.
 */
package app.model;

import android.app.Application;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.common.time.AwakeTimeSinceBootClock;
import com.facebook.inspiration.analytics.perf.InspirationFPSController;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public final class InspirationTTRCPerfLogger {
	// Running traces, keyed by "<moduleId>-<instanceKey>"
	public final HashMap activeTraces;
	/**
	 * Dereferenced only in startTrace, where it yields the factory that builds one marker logger
	 * per trace.
	 */
	public final LazyTraceLoggerHandle traceLoggerProvider;
	/**
	 * Holds the FPS controllers; a running trace owns one until cancelTrace, failTracePoint or the
	 * final endTraceStep releases it.
	 */
	public final ObjectPool controllerPool;

	public InspirationTTRCPerfLogger() {
		this.traceLoggerProvider = (LazyTraceLoggerHandle)LazyRegistry.forId(132221);
		ControllerFactory factory = new ControllerFactory(this, 0);
		AwakeTimeSinceBootClock clock = AwakeTimeSinceBootClock.INSTANCE;
		// Construction fails with an exception if the boot-time clock singleton is absent, so no
		// pool or trace map is ever created without it.
		if (clock == null) {
			throw ArrayListFactory.newExceptionWithMessage(StringResources.get(865));
		} else {
			this.controllerPool = new ObjectPool(factory, clock, InspirationFPSController.class, 1, 1024, 1);
			this.activeTraces = ArrayListFactory.newHashMap();
		}
	}

	/**
	 * Shared warning for calls whose key has no running trace; the call then does nothing else.
	 */
	public static void logMissingTrace(int moduleId, String instanceKey) {
		InspirationLog.logWarning("InspirationTTRCPerfLogger", StringConcat.concatWithPrefix(moduleId, "you didn't start trace for event with id ", " and instanceKey ", instanceKey));
	}

	/**
	 * Checks only the default instance, e.g. module 7 is looked up as "7-default".
	 */
	public static boolean hasTrace(InspirationTTRCPerfLogger logger, int moduleId) {
		String key = StringConcat.concat(moduleId, "-", "default");
		return logger.activeTraces.containsKey(key);
	}

	/**
	 * Always targets the "default" instance of the module.
	 */
	public static final void markPoint(InspirationTTRCPerfLogger logger, String pointName, int moduleId) {
		String key = StringConcat.concat(moduleId, "-", "default");
		AbstractMap traces = logger.activeTraces;
		if (!traces.containsKey(key)) {
			logMissingTrace(moduleId, "default");
		} else {
			Object record = traces.get(key);
			// startTrace only ever stores a new TraceState, so a present key with a null value
			// throws here rather than being skipped.
			if (record == null) {
				throw ArrayListFactory.newNullPointerException();
			} else {
				TraceState state = (TraceState)record;
				state.logger.markerPoint(pointName);
			}
		}
	}

	/**
	 * The order matters: sampling is stopped before the controller goes back to the pool, and the
	 * entry is removed last so a later startTrace with the same key is accepted.
	 */
	public static final void cancelTrace(InspirationTTRCPerfLogger logger, int moduleId) {
		String key = StringConcat.concat(moduleId, "-", "default");
		AbstractMap traces = logger.activeTraces;
		if (!traces.containsKey(key)) {
			InspirationLog.logFormattedWarning("InspirationTTRCPerfLogger", "you're trying to cancel an event that you didn't start with id %d and instanceKey %s", moduleId, "default");
		} else {
			Object record = traces.get(key);
			if (record == null) {
				throw ArrayListFactory.newNullPointerException();
			} else {
				TraceState state = (TraceState)record;
				InspirationFPSController controller = state.controller;
				controller.stop();
				logger.controllerPool.release(controller);
				state.logger.cancel();
				traces.remove(key);
			}
		}
	}

	/**
	 * Builds the map key for module 11927638 in the default instance, "11927638-default".
	 */
	public static final String getDefaultInstanceKey() {
		return StringConcat.concat(11927638, "-", "default");
	}

	public final void annotateTrace(int moduleId, String annotationKey, String annotationValue) {
		String key = StringConcat.concat(moduleId, "-", "default");
		AbstractMap traces = this.activeTraces;
		if (!traces.containsKey(key)) {
			logMissingTrace(moduleId, "default");
		} else {
			Object record = traces.get(key);
			if (record == null) {
				throw ArrayListFactory.newNullPointerException();
			} else {
				TraceState state = (TraceState)record;
				state.logger.annotate(annotationKey, annotationValue);
			}
		}
	}

	/**
	 * Adds the step to both the logger and the pending set, so the trace will not close until this
	 * step is also ended; adding a name already pending leaves the set unchanged.
	 */
	public final void startTraceStep(int moduleId, String instanceKey, String traceStep) {
		String key = StringConcat.concat(moduleId, "-", instanceKey);
		AbstractMap traces = this.activeTraces;
		if (!traces.containsKey(key)) {
			logMissingTrace(moduleId, instanceKey);
		} else {
			Object record = traces.get(key);
			if (record == null) {
				throw ArrayListFactory.newNullPointerException();
			} else {
				TraceState state = (TraceState)record;
				state.logger.addStep(traceStep);
				Set stepSet = state.steps;
				stepSet.add(traceStep);
			}
		}
	}

	public final void endTraceStep(int moduleId, String instanceKey, String traceStep) {
		String key = StringConcat.concat(moduleId, "-", instanceKey);
		AbstractMap traces = this.activeTraces;
		if (!traces.containsKey(key)) {
			InspirationLog.logFormattedWarning("InspirationTTRCPerfLogger", "you didn't start trace for event with id %d and instanceKey %s (step was: %s)", moduleId, instanceKey, traceStep);
		} else {
			Object record = traces.get(key);
			if (record == null) {
				throw ArrayListFactory.newNullPointerException();
			} else {
				TraceState state = (TraceState)record;
				Set steps = state.steps;
				// A step that was never registered or has already ended only logs a warning, and
				// the logger's endStep is not called.
				if (!steps.remove(traceStep)) {
					InspirationLog.logWarning("InspirationTTRCPerfLogger", StringConcat.concatMessage("trace with id ", " and instanceKey ", instanceKey, " does not have step ", traceStep, moduleId));
				} else {
					// The last pending step closes the trace, so stop FPS sampling and report it
					if (steps.isEmpty()) {
						InspirationFPSController controller = state.controller;
						controller.stop();
						state.logger.annotateValue("fps", controller.fps);
						this.controllerPool.release(controller);
					}
					// Runs after the fps annotation and before removal. Example: with pending {a,
					// b}, ending a leaves {b} and the trace stays; ending b empties the set, so
					// fps is annotated, the controller is released, endStep("b") is logged and the
					// entry is removed.
					state.logger.endStep(traceStep);
					if (steps.isEmpty()) {
						traces.remove(key);
					}
				}
			}
		}
	}

	public final void endVisibleTraceStep(int moduleId, String traceStep) {
		this.endTraceStep(moduleId, "default", traceStep);
	}

	/**
	 * Drops a pending step without ending it; emptiness is not checked here, so the trace is not
	 * closed by this call.
	 */
	public final void removeTraceStep(int moduleId, String traceStep) {
		String key = StringConcat.concat(moduleId, "-", "default");
		AbstractMap traces = this.activeTraces;
		if (!traces.containsKey(key)) {
			logMissingTrace(moduleId, "default");
		} else {
			Object record = traces.get(key);
			if (record == null) {
				throw ArrayListFactory.newNullPointerException();
			} else {
				TraceState state = (TraceState)record;
				state.logger.removeStep(traceStep);
				state.steps.remove(traceStep);
			}
		}
	}

	public final void startTrace(FbUserSession userSession, String instanceKey, String[] traceSteps, int moduleId) {
		String key = StringConcat.concat(moduleId, "-", instanceKey);
		AbstractMap traces = this.activeTraces;
		// A second start for the same key only warns; the running trace keeps its steps and
		// controller.
		if (traces.containsKey(key)) {
			String message = StringConcat.concatWithPrefix(moduleId, "you already started a trace for event with id ", " and instanceKey ", instanceKey);
			InspirationLog.logWarning("InspirationTTRCPerfLogger", message);
		} else {
			TraceBuilderFactory factory = (TraceBuilderFactory)ConfigReader.resolve(this.traceLoggerProvider);
			TraceBuilder builder = factory.create(userSession, moduleId);
			Set steps;
			// An empty step array still gets one step, "end_trace_step", so the trace has
			// something whose end closes it.
			if (traceSteps.length == 0) {
				steps = SetUtils.newHashSet(new String[]{"end_trace_step"});
			} else {
				// Duplicate names collapse in the set, e.g. {"a", "a", "b"} yields two pending
				// steps.
				steps = SetUtils.newHashSet(Arrays.copyOf(traceSteps, traceSteps.length));
			}

			Iterator step = steps.iterator();
			while (step.hasNext()) {
				String nextStep = ArrayListFactory.nextElement(step);
				builder.addStep(nextStep);
			}

			ObjectPool pool = this.controllerPool;
			Object controllerObj = pool.acquire();
			NullChecks.checkNotNull(controllerObj);
			InspirationFPSController controller = (InspirationFPSController)controllerObj;
			TraceState state = new TraceState(builder, controller, steps);
			// The entry is stored before sampling starts, so the trace is visible to the other
			// methods as soon as the controller runs.
			traces.put(key, state);
			InspirationFPSController controllerToStart = state.controller;
			// A pooled controller may have been used before, so its timing fields are reset before
			// sampling restarts.
			controllerToStart.startTime = 0.0;
			controllerToStart.lastFrameTime = 0.0;
			Object samplerObj = ConfigReader.resolve(controllerToStart.frameRateSampler);
			FrameRateSampler sampler = (FrameRateSampler)samplerObj;
			sampler.start();
			Application application = controllerToStart.application;
			// The controller receives activity lifecycle callbacks from the application for as
			// long as the trace runs.
			application.registerActivityLifecycleCallbacks(controllerToStart);
		}
	}

	/**
	 * Unlike the other lookups here, this takes any instance key; it stops and releases the
	 * controller like cancelTrace, but records a failure with the given reason.
	 */
	public final void failTracePoint(int moduleId, String traceId, String reason) {
		String key = StringConcat.concat(moduleId, "-", traceId);
		AbstractMap traces = this.activeTraces;
		if (!traces.containsKey(key)) {
			InspirationLog.logFormattedWarning("InspirationTTRCPerfLogger", "you're trying to fail an event that you didn't start with id %d and instanceKey %s", moduleId, traceId);
		} else {
			Object record = traces.get(key);
			if (record == null) {
				throw ArrayListFactory.newNullPointerException();
			} else {
				TraceState state = (TraceState)record;
				InspirationFPSController controller = state.controller;
				controller.stop();
				this.controllerPool.release(controller);
				state.logger.fail(reason);
				traces.remove(key);
			}
		}
	}

	public final void startDefaultTrace(FbUserSession userSession, String[] traceSteps, int moduleId) {
		this.startTrace(userSession, "default", traceSteps, moduleId);
	}

	/**
	 * Annotates the default trace with the session id and a destination name derived from the same
	 * session.
	 */
	public final void annotateComposerSessionData(ComposerSession composerSession, int moduleId) {
		String key = StringConcat.concat(moduleId, "-", "default");
		AbstractMap traces = this.activeTraces;
		if (!traces.containsKey(key)) {
			logMissingTrace(moduleId, "default");
		} else {
			Object record = traces.get(key);
			if (record == null) {
				throw ArrayListFactory.newNullPointerException();
			} else {
				MarkerLogger logger = ((TraceState)record).logger;
				logger.annotate("composer_session_id", composerSession.getSessionId());
				ComposerDestination destination = ComposerDestinations.fromSession(composerSession);
				String destinationName = DestinationMapper.toDestinationName(destination);
				logger.annotate("destination", destinationName);
			}
		}
	}
}
