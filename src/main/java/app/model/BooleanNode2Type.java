/*
 * Typed access to the enabled() call. One kind of BooleanNodeType; BooleanNode2 implements it. BigNode
 * and BooleanNodeHolder hold it as BooleanNodeType.
 */
package app.model;

public interface BooleanNode2Type extends BooleanNodeType {
    boolean enabled();
}
