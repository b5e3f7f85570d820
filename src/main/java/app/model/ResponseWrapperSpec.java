/*
 * What callers read from a response wrapper: its response node (ResponseSpec). ResponseWrapper2
 * implements it; ResponseContainer reads it.
 */
package app.model;

public interface ResponseWrapperSpec {
    ResponseSpec getResponseNode();
}
