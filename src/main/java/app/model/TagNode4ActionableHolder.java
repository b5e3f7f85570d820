/*
 * Exposes the actionable holder. One kind of TagNode4; ValueHolderC implements it. TagHolder3 holds it
 * as TagNode4.
 */
package app.model;

public interface TagNode4ActionableHolder extends TagNode4 {
    ActionableHolder getActionableHolder();
}
