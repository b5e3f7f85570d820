/*
 * Read view over a has conditional node: its conditional node (ConditionalFlagHolderApi). Implemented
 * by ConditionalNode.
 */
package app.model;

public interface HasConditional {
    ConditionalFlagHolderApi getConditionalNode();
}
