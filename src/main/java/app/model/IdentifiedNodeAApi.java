/*
 * What callers read from an identified node: its id. Not the IdentifiedNodeA class: this is what
 * IdentifiedNodeA2 implements under that name.
 */
package app.model;

public interface IdentifiedNodeAApi {
    String getId();
}
