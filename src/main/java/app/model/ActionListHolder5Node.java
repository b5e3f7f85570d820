/*
 * Typed access to the footer. One kind of HasFooterNode; ActionListHolder5 implements it.
 */
package app.model;

public interface ActionListHolder5Node extends HasFooterNode {
    Footer getFooter();
}
