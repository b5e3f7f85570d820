/*
 * Declares a BaseNode subtype with a name string plus three nested model objects.
 */
package app.model;

public interface Section4 extends Node {
    LayoutInfo getLayout();
    LayoutEnum getOwner();
    SubscribeStatusHolder getStatus();
    String getName();
}
