/*
 * What callers read from a header details node: its header details (HeaderInfoModel). One kind of
 * HeaderDetailsHolderModel; HeaderDetailsNode implements it.
 */
package app.model;

public interface HeaderDetailsNodeModel extends HeaderDetailsHolderModel {
    HeaderInfoModel getHeaderDetails();
}
