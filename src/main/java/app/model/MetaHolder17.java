/*
 * What callers read from a meta: the resolveMeta() call. MetaNode24 is its implementation; MetaSetNode
 * passes it around.
 */
package app.model;

public interface MetaHolder17 {
    MetaValue resolveMeta();
}
