/*
 * Read view over a link item: its lead image (LeadImageInterface). LinkItemNode implements it.
 */
package app.model;

public interface LinkItemInterface {
    LeadImageInterface getLeadImage();
}
