/*
 * Why a quick snap creation ended, as QuicksnapEndInfo records it with the thread key. No code
 * names a reason, so it declares none; its users only hold one and compare it.
 */
package com.facebook.messaging.quicksnap.creation.engine.model;

public enum MsgrQuicksnapEndReason {
}
