/*
 * Decides when players that share one BufferAllocator keep loading media and when playback may
 * start. Each registered player gets a PlayerLoadingState in playerStates that holds its byte
 * target and loading flag. Track selection resizes that target, and the allocator's target is the
 * sum over all players. A player must register before track selection or loading queries, since
 * those fail when its state is absent.
 */
package app.model;

import androidx.media3.common.util.Util;

import app.landadex.extension.facebook.media.VideoBuffer;

import java.util.HashMap;
import java.util.Iterator;

public final class BufferLoadControl implements LoadControlOnPlayerStopped {
   public final BufferAllocator allocator;
   public final long maxBufferUs;
   public final long minBufferUs;
   public final long bufferForPlaybackUs;
   public final long bufferForRebufferUs;
   public final HashMap playerStates;
   /**
    * Thread of the first registered player, or -1 when none is registered; registerPlayer accepts
    * only this thread.
    */
   public long playbackThreadId;

   public BufferLoadControl() {
      this(new BufferAllocator());
   }

   public BufferLoadControl(BufferAllocator allocator) {
      Checks.checkArgument(IntUtils.isAtLeast(1000, 0),
            StringUtils.concat("bufferForPlaybackMs", " cannot be less than ", "0"));
      Checks.checkArgument(IntUtils.isAtLeast(2000, 0),
            StringUtils.concat("bufferForPlaybackAfterRebufferMs", " cannot be less than ", "0"));
      Checks.checkArgument(IntUtils.isAtLeast(50000, 1000),
            StringUtils.concat("minBufferMs", " cannot be less than ", "bufferForPlaybackMs"));
      Checks.checkArgument(IntUtils.isAtLeast(50000, 2000),
            StringUtils.concat("minBufferMs", " cannot be less than ", "bufferForPlaybackAfterRebufferMs"));
      Checks.checkArgument(IntUtils.isAtLeast(50000, 50000),
            StringUtils.concat("maxBufferMs", " cannot be less than ", "minBufferMs"));
      StringUtils.concat("backBufferDurationMs", " cannot be less than ", "0");
      this.allocator = allocator;
      this.maxBufferUs = 50000000L;
      this.minBufferUs = 50000000L;
      this.bufferForPlaybackUs = 1000000L;
      this.bufferForRebufferUs = 2000000L;
      this.playerStates = new HashMap();
      this.playbackThreadId = -1L;
   }

   @Override
   public final void onPlayerStopped(Player player) {
      // Only a registered player changes the allocator; when the last one leaves, the allocator is
      // reset rather than given a zero target. Unlike unregisterPlayer, this keeps the thread id.
      if (this.playerStates.remove(player) != null) {
         if (!this.playerStates.isEmpty()) {
            this.allocator.setTargetBufferSize(this.calculateTotalTargetBufferBytes());
         } else {
            this.allocator.reset();
         }
      }

   }

   @Override
   public final void unregisterPlayer(Player player) {
      if (this.playerStates.remove(player) != null) {
         if (this.playerStates.isEmpty()) {
            this.allocator.reset();
         } else {
            this.allocator.setTargetBufferSize(this.calculateTotalTargetBufferBytes());
         }
      }

      if (this.playerStates.isEmpty()) {
         this.playbackThreadId = -1L;
      }

   }

   @Override
   public final void registerPlayer(Player player) {
      long threadId = Thread.currentThread().getId();
      boolean sameThread;
      // With no thread recorded any caller passes; otherwise a player registering from another
      // thread fails checkState.
      if (this.playbackThreadId != -1L) {
         sameThread = this.playbackThreadId == threadId;
      } else {
         sameThread = true;
      }

      Checks.checkState(sameThread, "Players that share the same LoadControl must share the same playback thread. See ExoPlayer.Builder.setPlaybackLooper(Looper).");
      this.playbackThreadId = threadId;
      // Re-registering keeps the existing state object, but the lines below still reset its target
      // to 13107200 bytes (12.5 MiB) and clear its loading flag.
      if (!this.playerStates.containsKey(player)) {
         this.playerStates.put(player, new PlayerLoadingState(0));
      }

      Object state = this.playerStates.get(player);
      state.getClass();
      PlayerLoadingState playerState = (PlayerLoadingState) state;
      playerState.targetBufferBytes = 13107200;
      playerState.isLoading = false;
   }

   @Override
   public final Allocator getAllocator() {
      return this.allocator;
   }

   @Override
   public final long getBackBufferDurationUs(Player player) {
      return 0L;
   }

   @Override
   public final boolean retainBackBuffer(Player player) {
      return false;
   }

   @Override
   public final void onTracksSelected(PlaybackInfo info, TrackGroups trackGroups, TrackRenderer[] renderers) {
      // getClass() throws NullPointerException when the player was never registered.
      Object state = this.playerStates.get(info.player);
      state.getClass();
      PlayerLoadingState playerState = (PlayerLoadingState) state;
      int totalBytes = 0;
      int count = renderers.length;

      for (int index = 0; index < count; ++index) {
         SelectedTrack track = renderers[index];
         if (track != null) {
            // Target buffer size per track type
            int bufferBytes = 13107200;
            // Per-type byte targets: 131072000 (125 MiB) for type 2, 26214400 (25 MiB) for type 4,
            // the 13107200 default for -1 and 1, and 131072 (128 KiB) for any other type. For
            // example, one type 2 renderer plus one type 1 renderer gives 144179200.
            switch (track.getTrackGroup().type) {
            case -1:
            case 1:
               break;
            case 2:
               bufferBytes = 131072000;
               break;
            case 4:
               bufferBytes = 26214400;
               break;
            default:
               bufferBytes = 131072;
               break;
            }

            totalBytes += bufferBytes;
         }
      }

      // Floors the target, so a selection with no non-null renderers still reserves 12.5 MiB.
      playerState.targetBufferBytes = Math.max(13107200, totalBytes);
      if (!this.playerStates.isEmpty()) {
         this.allocator.setTargetBufferSize(this.calculateTotalTargetBufferBytes());
      } else {
         this.allocator.reset();
      }
   }

   @Override
   public final boolean updateContinueLoading(PlaybackInfo info) {
      Object state = this.playerStates.get(info.player);
      state.getClass();
      PlayerLoadingState playerState = (PlayerLoadingState) state;
      int allocatedBytes = this.allocator.getTotalBytesAllocated();
      int targetBytes = this.calculateTotalTargetBufferBytes();
      boolean loading = true;
      boolean targetReached = IntUtils.isAtLeast(allocatedBytes, targetBytes);
      float speed = info.playbackSpeed;
      // The argument is 50000000 at speed 1.0 or below; above 1.0 it is the Util.A09 result capped
      // at 50000000. Either way it is floored at 500000.
      long aheadLow = VideoBuffer.aheadLow(Math.max(
            speed > 1.0F ? Math.min(Util.A09(speed, 50000000L), 50000000L) : 50000000L, 500000L));
      long bufferedUs = info.bufferedDurationUs;
      // Below the low mark, loading continues until the shared byte target is met. At or above the
      // high mark, or once the target is met, it stops. Between the marks the previous flag is
      // kept, so loading does not flip on every call.
      if (bufferedUs < aheadLow) {
         if (targetReached) {
            loading = false;
         }

         playerState.isLoading = loading;
         if (!loading && bufferedUs < 500000L) {
            Log2.warn("DefaultLoadControl", "Target buffer size reached with less than 500ms of buffered media data.");
         }
      } else if (bufferedUs >= VideoBuffer.aheadHigh(aheadLow, 50000000L) || targetReached) {
         playerState.isLoading = false;
      }

      return playerState.isLoading;
   }

   @Override
   public final boolean allPlayersIdle() {
      // An empty map counts as idle.
      Iterator states = MapUtils.valuesIterator(this.playerStates);

      boolean idle;
      while(true) {
         if (states.hasNext()) {
            if (!((PlayerLoadingState) states.next()).isLoading) {
               continue;
            }

            idle = false;
            break;
         }

         idle = true;
         break;
      }

      return idle;
   }

   @Override
   public final boolean shouldStartPlayback(PlaybackInfo info) {
      long bufferedUs = info.bufferedDurationUs;
      long playoutUs = Util.A0A(info.playbackSpeed, bufferedUs);
      long startAt = VideoBuffer.startAt(info.rebuffering ? 2000000L : 1000000L, info.rebuffering);
      long targetLiveOffsetUs = info.targetLiveOffsetUs;
      // -9223372036854775807 marks an unset live offset. When an offset is set, the threshold is
      // capped at half of it; for example, an offset of 1500000 caps it at 750000.
      if (targetLiveOffsetUs != -9223372036854775807L) {
         startAt = Math.min(targetLiveOffsetUs / 2L, startAt);
      }

      // Playback may also start when the allocator already holds the full byte target, even if too
      // little is buffered.
      return startAt <= 0L || playoutUs >= startAt
            || this.allocator.getTotalBytesAllocated() >= this.calculateTotalTargetBufferBytes();
   }

   /**
    * Sums targetBufferBytes over every registered player, giving 0 when none is registered.
    */
   public int calculateTotalTargetBufferBytes() {
      Iterator states = MapUtils.valuesIterator(this.playerStates);

      int total;
      for(total = 0; states.hasNext(); total += ((PlayerLoadingState) states.next()).targetBufferBytes) {
      }

      return total;
   }
}
