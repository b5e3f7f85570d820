/*
 * Exposes the id and name. Not the NamedIdRef class: this is what NamedIdNode7 implements under that
 * name.
 */
package app.model;

public interface NamedIdRefApi {
    String getId();
    String getName();
}
