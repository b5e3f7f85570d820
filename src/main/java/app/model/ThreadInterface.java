/*
 * Exposes the thread (ActionBase). ThreadNode19 implements it; ThreadHolder8 reads it.
 */
package app.model;

public interface ThreadInterface {
    ActionBase getThread();
}
