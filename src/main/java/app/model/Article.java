/*
 * Declares a BaseNode subtype with an int sequence, four string getters and one nested meta
 * object.
 */
package app.model;

public interface Article extends Node, DetailPart {
    int getSequence();
    String getKicker();
    MetaData getMeta();
    String getAuthorLine();
    String getSubhead();
    String getExcerpt();
}
