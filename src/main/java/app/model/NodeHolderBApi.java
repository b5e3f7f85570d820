/*
 * What callers read from a node: its node (CacheRefSource). Not the NodeHolderB class: this is what
 * NodeWrapperB3 implements under that name.
 */
package app.model;

public interface NodeHolderBApi {
    CacheRefSource getNode();
}
