/*
 * Read view over a response node: its hint, summary, response id and uri. Implemented by ResponseInfo;
 * ResponseHolder reads it.
 */
package app.model;

public interface ResponseInfoModel {
    String getHint();
    String getSummary();
    String getResponseId();
    String getUri();
}
