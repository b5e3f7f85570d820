/*
 * Fixed GraphQlRequest for civic_engagement_address_edit, passing the same value 1705559108 as
 * both the int and the longs.
 */
package app.model;

public final class CommentEditDistrictMutation extends GraphQlRequest {
    public CommentEditDistrictMutation() {
        super(ContextTree.class, "CommentEditDistrictMutation", "civic_engagement_address_edit", "input", "fbandroid", 1705559108, 384, 1705559108L, 1705559108L, false);
    }
}
