/*
 * Read view over a transaction details buttons node: its buttons list node (PageSummaryListContract),
 * disclosure node (ItemListContract), header node (DetailsHeaderContract) and 5 more fields.
 * Implemented by TransactionDetailsButtonsNode.
 */
package app.model;

public interface TransactionDetailsButtonsContract {
    PageSummaryListContract getButtonsListNode();
    ItemListContract getDisclosureNode();
    DetailsHeaderContract getHeaderNode();
    SectionListContract getFooterNode();
    DetailsProfileContract getProfileNode();
    DetailsListContract getListNode();
    DetailsActionsContract getActionsNode();
    String getTypeName();
}
