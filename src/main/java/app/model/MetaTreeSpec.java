/*
 * Typed access to the meta (MetaSpec). MetaTree2 implements it.
 */
package app.model;

public interface MetaTreeSpec {
    MetaSpec getMeta();
}
