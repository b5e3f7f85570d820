/*
 * Exposes the child list (TotalModel). It is the ChildListModelApi kind that ChildListRef implements.
 */
package app.model;

public interface ChildListRefApi extends ChildListModelApi {
    TotalModel getChildList();
}
