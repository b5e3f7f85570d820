/*
 * What callers read from a header api label wrapper: its label wrapper (MediaApi4). One kind of
 * HeaderApi; WrapWrapLabelModel implements it. Container3 and ContentWrapperModel2 hold it as
 * HeaderApi.
 */
package app.model;

public interface HeaderApiLabelWrapper extends HeaderApi {
    MediaApi4 getLabelWrapper();
}
