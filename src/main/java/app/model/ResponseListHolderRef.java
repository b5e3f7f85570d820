/*
 * What callers read from a response list holder ref: its response list (ResponseListItems).
 * ResponseListWrapper implements it.
 */
package app.model;

public interface ResponseListHolderRef {
    ResponseListItems getResponseList();
}
