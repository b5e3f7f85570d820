/*
 * Passes fixed constants, including one null argument, to the BatchQuery constructor and adds
 * nothing else.
 */
package app.model;

public final class ReelsChainingPaginationQueryRegistration extends BatchQuery {

    public ReelsChainingPaginationQueryRegistration() {
        super(ContextTree.class, "ReelsVDDChainingPaginationQuery", "node", "fbandroid", null, 1158642255, 0,
              1158642255L, 1158642255L, false);
    }
}
