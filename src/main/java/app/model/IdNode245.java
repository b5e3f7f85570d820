/*
 * Exposes the id. It is the IdApi5 kind that IdNode24 implements. IdHolderNode and IdentifiedNode12
 * hold it as IdApi5.
 */
package app.model;

public interface IdNode245 extends IdApi5 {
    String getId();
}
