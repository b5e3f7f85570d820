/*
 * What callers read from a block wrapper: its block (BlockSpec). Not the BlockWrapper class: this is
 * what BlockWrapperNode implements under that name.
 */
package app.model;

public interface BlockWrapperApi {
    BlockSpec getBlock();
}
