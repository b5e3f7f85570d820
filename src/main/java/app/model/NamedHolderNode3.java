/*
 * Exposes the named (NamedApi3). Implemented by NamedHolder17.
 */
package app.model;

public interface NamedHolderNode3 {
    NamedApi3 getNamed();
}
