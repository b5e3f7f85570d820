/*
 * The set of capabilities a messaging composer or thread has, by number: handed to each
 * ComposerPlugin with the composer state, and to the thread-view state providers
 * (FirstCommunityAdminProvider looks for capability 223).
 */
package com.facebook.xapp.messaging.capability.vector;

import java.util.BitSet;

public class Capabilities {
    private final BitSet capabilities = new BitSet();

    public boolean has(int capability) {
        return capabilities.get(capability);
    }
}
