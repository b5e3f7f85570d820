/*
 * Stand-in for the rsys transport library's SignalingTransportSink (com.facebook.rsys.transport.gen, the maker's
 * calling library, not served by any registry). RoomsSignalingTransportProxy only passes it on, so
 * it declares no members.
 */
package com.facebook.rsys.transport.gen;

public interface SignalingTransportSink {
}
