/*
 * Exposes the id. IdNode103 implements it, and RefNode13 uses it.
 */
package app.model;

public interface IdOwner3 {
    String getId();
}
