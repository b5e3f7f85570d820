/*
 * Read view over a details node: its details (ParagraphFlagSetApi). It is the DetailsHolderApi kind
 * that DetailsHolder16 implements.
 */
package app.model;

public interface DetailsHolder16Api extends DetailsHolderApi {
    ParagraphFlagSetApi getDetails();
}
