/*
 * Builds observer stages that time and annotate model work through a marker logger, and wraps a
 * model fetch in one. createStage asks startMarkedStage for a stage: a QuickLogStage filled with
 * request annotations when the started marker is on, Stage.NO_OP when no logger is available or
 * markers are backed off, and null when the marker is off. createStage turns that null into NO_OP
 * plus a one-second back-off in disabledUntilNanos. fetchModelWithStage runs a fetch block inside
 * such a stage, records success or failure, and closes the stage on every path.
 */
package com.facebook.media.npu.model

import app.model.CancelledException
import app.model.KeyStrings
import app.model.MessageStrings
import app.model.ModelRequest
import app.model.ObserverConfig
import app.model.QuickLogStage
import app.model.ResourceKeys
import app.model.ResourceStrings
import app.model.StageBatchAction
import app.model.StageErrors
import app.model.StageKind
import com.meta.odml.observer.Stage
import java.util.concurrent.TimeUnit

internal fun ObserverConfig.createStage(
  request: ModelRequest?,
  stageKind: Int?,
  loaderStages: Int?,
  key: String,
  entryPoint: String
): Stage {
  // A blank version counts as absent, so the version annotation is skipped and QuickLogStage is
  // told there is no version.
  val version = request?.version?.toString()?.takeIf(String::isNotEmpty)
  // A throw from startMarkedStage yields NO_OP without a back-off; only a null result (marker off)
  // sets disabledUntilNanos.
  val stage =
    (try { startMarkedStage(stageKind, key, version) } catch (ignored: Throwable) { Stage.NO_OP })
      ?: run {
        // The marker was not on: skip quicklog markers for the next second.
        try { disabledUntilNanos = System.nanoTime() + 1_000_000_000L } catch (ignored: Throwable) {}
        Stage.NO_OP
      }
  request?.let { stage.setModelName(it.modelName) }
  if (loaderStages != null) stage.markLoaderStages()
  stage.setEntryPoint(entryPoint)
  return stage
}

// Returns null when the started marker is not on, so the caller can back off.
private fun ObserverConfig.startMarkedStage(
  stageKind: Int?,
  key: String,
  version: String?
): Stage? {
  val loggerProvider = loggerProvider ?: return Stage.NO_OP
  val disabledUntil = disabledUntilNanos
  // Long.MIN_VALUE means no back-off was ever set. Comparing the difference with zero keeps the
  // check correct across nanoTime wrap-around: with disabledUntil = now + 1e9, now - disabledUntil
  // is negative, so NO_OP is returned.
  if (disabledUntil != Long.MIN_VALUE && System.nanoTime() - disabledUntil < 0L) return Stage.NO_OP
  val logger = loggerProvider() ?: return Stage.NO_OP
  // A null stageKind throws here, and createStage catches that and returns NO_OP.
  val kind = stageKind!!
  val markerId =
    when (kind) {
      1 -> 68556504
      2 -> 68554236
      else -> 68555330
    }
  // Non-zero 30-bit instance id.
  var instanceId: Int
  do {
    // The mask keeps the low 30 bits, so the id stays non-negative after the counter wraps, and
    // the loop skips zero.
    instanceId = QuickLogStage.instanceIdCounter.getAndIncrement() and 0x3fffffff
  } while (instanceId == 0)
  logger.markerStartWithCancelPolicy(
      markerId,
      true,
      instanceId,
      -1L,
      TimeUnit.NANOSECONDS,
      sessionId)
  // If building the stage throws, the started marker is dropped before rethrowing, so it is not
  // left open.
  try {
    if (logger.isMarkerOn(markerId, instanceId)) {
      val stage = QuickLogStage(logger, extras, markerId, instanceId, version != null)
      // Integer division truncates, so 2_500_000 ns since startNanos gives 2 ms.
      val elapsedTimeMs = (System.nanoTime() - startNanos) / 1_000_000L
      val batch = stage.batch
      val editor = batch.logger.withMarker(batch.markerId, batch.instanceId)
      // With no editor, annotations go straight into the batch. Otherwise the same inputs are
      // handed to StageBatchAction through the editor's batch.
      if (editor == null) {
        batch.addString(ResourceStrings.get(596), requestId)
        batch.addString(ResourceStrings.get(469), tag)
        batch.addString("session_id", sessionId)
        batch.addInt64(ResourceStrings.get(597), elapsedTimeMs)
        batch.addString(
          "stage_kind",
          when (kind) {
            1 -> ResourceStrings.get(404)
            2 -> ResourceStrings.get(378)
            else -> ResourceStrings.get(379)
          })
        batch.addString(ResourceKeys.get(1190), key)
        if (version != null) batch.addString(KeyStrings.get(15), version)
        extras.forEach { (entryKey, value) -> batch.addObject(entryKey, value) }
        populate(batch)
      } else {
        editor.asBatch(StageBatchAction(stage, batch, this, stageKind, key, version, elapsedTimeMs))
      }
      return stage
    }
  } catch (throwable: Throwable) {
    try { logger.markerDrop(markerId, instanceId) } catch (ignored: Throwable) {}
    throw throwable
  }
  // When the marker is off, it is dropped and null is returned so createStage backs off.
  logger.markerDrop(markerId, instanceId)
  return null
}

internal suspend fun ObserverConfig.fetchModelWithStage(
  request: ModelRequest,
  block: suspend () -> String?
): String? {
  val stage = createStage(request, StageKind.FETCH, null, request.key, "fetch")
  try {
    val result = block()
    // A null fetch result counts as a failure with reason "UNAVAILABLE".
    val failureReason = if (result == null) "UNAVAILABLE" else null
    if (failureReason == null) {
      stage.markStepSucceeded("fetch")
      stage.success()
    } else {
      stage.markStepFailed("fetch")
      stage.fail(failureReason, null)
    }
    return result
  } catch (cancelled: CancelledException) {
    stage.markStepFailed("fetch")
    stage.fail(MessageStrings.get(920), null)
    throw cancelled
  } catch (throwable: Throwable) {
    // Failures other than cancellation are recorded through StageErrors before rethrowing.
    StageErrors.recordFailure(stage, "fetch", throwable)
    throw throwable
  } finally {
    stage.close()
  }
}
