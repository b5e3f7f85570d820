/*
 * Read view over an id item: its id. Implemented by IdModel4; ActionWrapper21 and
 * MultiReinterpretModel read it.
 */
package app.model;

public interface IdItemC {
    String getId();
}
