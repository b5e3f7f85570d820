/*
 * What callers read from an audio holder reinterpreted node: its reinterpreted node. It is the
 * AudioHolder kind that AudioNode2 implements. DocumentHolderNode and DocumentNode hold it as
 * AudioHolder.
 */
package app.model;

public interface AudioHolderReinterpretedNode extends AudioHolder {
    ReinterpretedNode getReinterpretedNode();
}
