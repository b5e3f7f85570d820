/*
 * Exposes the id. IdNode210 and IdNode57 implement it, and IdNodeHolder2 uses it.
 */
package app.model;

public interface IdNodeSpec {
    String getId();
}
