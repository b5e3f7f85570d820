/*
 * Read view over a transaction details node: its note node (NoteContract), summary, footer text node
 * (FooterTextContract) and 4 more fields. Implemented by TransactionDetailsNode.
 */
package app.model;

public interface TransactionDetailsContract {
    NoteContract getNoteNode();
    String getSummary();
    FooterTextContract getFooterTextNode();
    FooterUriContract getFooterUriNode();
    HelpTextContract getHelpTextNode();
    String getId();
    String getName();
}
