/*
 * Exposes the tag (TagNodeIface). It is the TagHolder kind that ProtoWrapperZ2 implements. ItemHolderD
 * and ProfileViewDetails hold it as TagHolder.
 */
package app.model;

public interface ProtoWrapperZ2Holder extends TagHolder {
    TagNodeIface getTag();
}
