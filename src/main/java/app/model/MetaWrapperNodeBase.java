/*
 * Read view over a meta wrapper node base node: its meta (MetaNodeBase), meta g, meta h and 2 more
 * fields, plus the meta enabled flag. MetaWrapperNode is its implementation.
 */
package app.model;

public interface MetaWrapperNodeBase {
    MetaNodeBase getMeta();
    String getMetaG();
    String getMetaH();
    String getMetaI();
    boolean isMetaEnabled();
    String getId();
}
