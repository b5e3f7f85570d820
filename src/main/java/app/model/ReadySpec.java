/*
 * What callers read from a ready: the ready flag. ReadyNode implements it.
 */
package app.model;

public interface ReadySpec {
    boolean isReady();
}
