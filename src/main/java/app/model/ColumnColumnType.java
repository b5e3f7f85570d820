/*
 * Typed access to the column type and url. One kind of Column; Column2 implements it. CenteredFeed and
 * CommentSectionComponent hold it as Column.
 */
package app.model;

public interface ColumnColumnType extends Column {
    ColumnType getColumnType();
    String getUrl();
}
