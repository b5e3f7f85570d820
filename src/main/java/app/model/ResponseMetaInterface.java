/*
 * Exposes the label key, value key and status (ResponseStatus). ResponseMeta implements it.
 */
package app.model;

public interface ResponseMetaInterface {
    String getLabelKey();
    String getValueKey();
    ResponseStatus getStatus();
}
