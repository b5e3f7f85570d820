/*
 * Read view over a status holder node kind node: its meta (StatusInterface). It is the MetaNode4 kind
 * that StatusHolderNode4 implements.
 */
package app.model;

public interface StatusHolderNode4Kind extends MetaNode4 {
    StatusInterface getMeta();
}
