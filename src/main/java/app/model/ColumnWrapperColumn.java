/*
 * What callers read from a column wrapper column: its column (Order). One kind of Column;
 * ColumnWrapper implements it. CenteredFeed and CommentSectionComponent hold it as Column.
 */
package app.model;

public interface ColumnWrapperColumn extends Column {
    Order getColumn();
}
