/*
 * BaseNode view split into leading, center and trailing component child nodes.
 */
package app.model;

public interface ViewComponents extends Node {

    LeadingComponent getLeadingComponent();
    CenterComponent getCenterComponent();
    TrailingComponent getTrailingComponent();
}
