/*
 * Read view over a thread detail node: its thread detail (ThreadDetailType). ThreadDetailHolder
 * implements it; ThreadDetailNodeHolder reads it.
 */
package app.model;

public interface ThreadDetailHolderType {
    ThreadDetailType getThreadDetail();
}
