/*
 * What callers read from an id node: its id. Kept apart from the IdNodeD class; IdNodeD2 implements
 * it.
 */
package app.model;

public interface IdNodeDApi {
    String getId();
}
