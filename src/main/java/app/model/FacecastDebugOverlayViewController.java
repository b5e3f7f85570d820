/*
 * The facecast debug overlay view controller that RsysLiveWithEngineImpl.getDebugOverlay()
 * returns; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface FacecastDebugOverlayViewController {
}
