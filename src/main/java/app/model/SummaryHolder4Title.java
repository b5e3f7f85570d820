/*
 * What callers read from a summary holder title: its title and nested item (Summary2). It is the
 * SummaryHolder4 kind that TitledItem14 implements.
 */
package app.model;

public interface SummaryHolder4Title extends SummaryHolder4 {
    String getTitle();
    app.model.Count2TextC getNestedItem();
}
