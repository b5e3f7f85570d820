/*
 * Stand-in for React Native's Fabric UI manager (the app maker's library, not served):
 * FabricManagerHolder keeps the one it is given.
 */
package com.facebook.react.fabric;

public class FabricUIManager {
}
