/*
 * What callers read from a boolean node type enabled: the enabled flag. It is the BooleanNodeType kind
 * that BooleanNode7 and EnabledWrapper2 implement. BigNode and BooleanNodeHolder hold it as
 * BooleanNodeType.
 */
package app.model;

public interface BooleanNodeTypeEnabled extends BooleanNodeType {
    boolean isEnabled();
}
