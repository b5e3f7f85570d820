/*
 * Read view over a detail node: its meta (MetaBase). It is the MetaNode4 kind that Detail5 implements.
 */
package app.model;

public interface Detail54 extends MetaNode4 {
    MetaBase getMeta();
}
