/*
 * Model of the wordmark item node that WordmarkCampaignModel reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class WordmarkItem extends ContextNode {
    public WordmarkItem(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
