/*
 * Typed access to the page info (IconType). One kind of StatusRefInterface; PageEdgeNode implements
 * it. UserNode12 holds it as StatusRefInterface.
 */
package app.model;

public interface StatusRefInterfacePageInfo extends StatusRefInterface {
    IconType getPageInfo();
}
