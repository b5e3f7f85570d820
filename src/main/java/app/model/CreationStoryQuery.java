/*
 * Configures a ContextTree BatchQuery under its own name, repeating one number in all three
 * numeric positions.
 */
package app.model;

public final class CreationStoryQuery extends BatchQuery {
    public CreationStoryQuery() {
        super(ContextTree.class, "StaticGraphQlCreationStoryAtConnectionQuery", "node", "fbandroid", null, 277995923, 0, 277995923, 277995923, false);
    }
}
