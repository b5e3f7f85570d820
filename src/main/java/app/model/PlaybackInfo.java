/*
 * What a load control is told of a player's playback when it decides whether to keep loading or to
 * start playing (BufferLoadControl, AdaptiveBufferLoadControl, PlayerReuseLoadControl): the player,
 * the playback speed, how much media is buffered ahead, whether playback stalled, and the target
 * live offset (C.TIME_UNSET, -9223372036854775807, when none).
 */
package app.model;

public class PlaybackInfo {
    public final Player player;
    public final float playbackSpeed;
    public final long bufferedDurationUs;
    public final boolean rebuffering;
    public final long targetLiveOffsetUs;

    public PlaybackInfo(Player player, float playbackSpeed, long bufferedDurationUs, boolean rebuffering,
            long targetLiveOffsetUs) {
        this.player = player;
        this.playbackSpeed = playbackSpeed;
        this.bufferedDurationUs = bufferedDurationUs;
        this.rebuffering = rebuffering;
        this.targetLiveOffsetUs = targetLiveOffsetUs;
    }
}
