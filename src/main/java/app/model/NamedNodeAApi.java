/*
 * The named node contract, giving the ref (KeyIdentified) and id. Not the NamedNodeA class: this is
 * what NamedNodeA2 implements under that name.
 */
package app.model;

public interface NamedNodeAApi {
    KeyIdentified getRef();
    String getId();
}
