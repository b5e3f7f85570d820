/*
 * The summary obj that PagedBundle2.getSummary() returns; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface SummaryObj8 {
    CategoryListRefStyles getSummarySpec();
}
