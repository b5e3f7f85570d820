/*
 * Declares the contract for a signaling transport proxy: callers send messages and get a
 * ListenableFuture back, status updates are pushed in, and the transport sink can be set, read
 * back or reset.
 */
package com.facebook.rooms.nrib.core.rsys.rtc.roomssignalingtransportproxy;

import app.model.SignalingTransportProxyDefaults;

import com.facebook.rsys.transport.gen.SignalingMessage;
import com.facebook.rsys.transport.gen.SignalingTransportCallback;
import com.facebook.rsys.transport.gen.SignalingTransportCallbackExt;
import com.facebook.rsys.transport.gen.SignalingTransportSink;
import com.facebook.rsys.transport.gen.StatusUpdate;
import com.google.common.util.concurrent.ListenableFuture;

public interface RoomsSignalingTransportProxy {
    /**
     * Interface fields are implicitly public, static and final, so this single constant is shared
     * by every implementation.
     */
    public static final SignalingTransportProxyDefaults defaultValue = SignalingTransportProxyDefaults.DEFAULT;

    void onStatusUpdate(final StatusUpdate statusUpdate);

    SignalingTransportSink getTransportSink();

    ListenableFuture sendSignalingMessageWithListenableFuture(final SignalingMessage signalingMessage, final SignalingTransportCallback signalingTransportCallback, final SignalingTransportCallbackExt signalingTransportCallbackExt, final int flags);

    void setSink(final SignalingTransportSink sink);

    void resetSink();
}
