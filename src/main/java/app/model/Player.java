/*
 * The player that a load control serves. Load controls (BufferLoadControl,
 * AdaptiveBufferLoadControl, PlayerReuseLoadControl) only key their per-player buffer state by it.
 */
package app.model;

public interface Player {
}
