/*
 * What callers read from a meta link: its meta node (MetaHolder2). MetaLinkWrapper2 implements it.
 */
package app.model;

public interface MetaLinkHolder2 {
    MetaHolder2 getMetaNode();
}
