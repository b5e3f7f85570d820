/*
 * Read view over a response node: its response info, message and name, plus the success flag. Kept
 * apart from the ResponseHolder class; ResponseHolderImpl implements it.
 */
package app.model;

public interface ResponseHolderApi {
    ResponseMetaInterface getResponseInfo();
    String getMessage();
    boolean isSuccess();
    String getName();
}
