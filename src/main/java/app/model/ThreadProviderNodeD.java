/*
 * Typed access to the node d (ThreadNode3). It is the ThreadProvider kind that NodeHolderB4
 * implements.
 */
package app.model;

public interface ThreadProviderNodeD extends ThreadProvider {
    ThreadNode3 getNodeD();
}
