/*
 * Typed access to the timestamp, details (CaptionFields) and footer (DetailFooterFields).
 * DetailHolder13 implements it; DetailFields, the name it gave, declares other members.
 */
package app.model;

public interface DetailFieldsTimestamp extends Node {
    long getTimestamp();
    CaptionFieldsApi getDetails();
    DetailFooterFields getFooter();
}
