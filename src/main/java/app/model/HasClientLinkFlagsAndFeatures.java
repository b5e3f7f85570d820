/*
 * Node contract exposing a client link node, deletable and shared flags, and features as a raw
 * ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasClientLinkFlagsAndFeatures extends Node {
    ClientLinkNode getClientLink();
    boolean isDeletable();
    boolean isShared();
    ImmutableList getFeatures();
}
