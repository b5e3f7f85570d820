/*
 * Typed access to the id. IdNode102 implements it, and IdRefNode6 and PayloadWrapper6 use it.
 */
package app.model;

public interface Payload5 {
    String getId();
}
