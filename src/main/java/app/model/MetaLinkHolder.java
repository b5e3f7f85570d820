/*
 * Exposes the meta node (MetaHolder). MetaLinkWrapper implements it.
 */
package app.model;

public interface MetaLinkHolder {
    MetaHolder getMetaNode();
}
