/*
 * Exposes the findRecord() call. One kind of WrapperApi; RecordProvider implements it.
 */
package app.model;

public interface WrapperApiFindRecord extends WrapperApi {
    ItemsHolder22 findRecord();
}
