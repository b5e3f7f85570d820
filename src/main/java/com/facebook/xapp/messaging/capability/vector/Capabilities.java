/*
 * The set of capabilities a messaging composer has, handed to each ComposerPlugin with the
 * composer state.
 */
package com.facebook.xapp.messaging.capability.vector;

public class Capabilities {
}
