/*
 * The video player's switches that HeroPlayerSetting keeps under gen (player reuse, the reuse
 * and warm-up fixes, what the player's events and logs carry). No setting sets one, so each reads
 * as off.
 */
package com.facebook.video.heroplayer.setting;

public class GeneratedHeroPlayerSetting {
    public boolean assign_media_track_availabilities;
    public boolean enable_dropped_frames_metadata;
    public boolean enable_evicted_while_playing_logging;
    public boolean enable_exo_player_reuse;
    public boolean enable_sync_player_state_api;
    public boolean enable_warmup_time_tracker;
    public boolean enable_zero_init_volume_upon_prepare;
    public boolean evaluate_debug_event_extras;
    public boolean fix_audio_constants_mapping;
    public boolean fix_invalid_reuse_release;
    public boolean fix_player_stuck_when_reuse_from_warmup;
    public boolean live_latency_manager_immersive_only;
    public boolean propagate_seek_processed_callback;
    public boolean skip_transfer_end_for_unopened_memory_source;
}
