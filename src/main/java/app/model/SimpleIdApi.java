/*
 * What callers read from a simple id: its id. SimpleIdNode implements it.
 */
package app.model;

public interface SimpleIdApi {
    String getId();
}
