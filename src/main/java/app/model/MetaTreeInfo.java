/*
 * Typed access to the meta (MetaValue). MetaTreeWrapper implements it.
 */
package app.model;

public interface MetaTreeInfo {
    MetaValue getMeta();
}
