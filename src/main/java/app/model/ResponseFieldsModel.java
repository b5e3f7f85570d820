/*
 * Read view over a response fields node: its response ref (ResponseUriModel), response label, response
 * caption and response note, plus the response enabled flag. ResponseFieldsNode is its implementation.
 */
package app.model;

public interface ResponseFieldsModel {
    ResponseUriModel getResponseRef();
    String getResponseLabel();
    String getResponseCaption();
    boolean isResponseEnabled();
    String getResponseNote();
}
