/*
 * Exposes the first and second. One kind of TitledLabelApi; Pair3 implements it. ErrorPayload and
 * Status3 hold it as TitledLabelApi.
 */
package app.model;

public interface TitledLabelApiFirst extends TitledLabelApi {
    String getFirst();
    String getSecond();
}
