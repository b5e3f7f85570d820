/*
 * Typed access to the title and subtitle. It is the TitledLabelApi kind that TitledLabel2 implements.
 * ErrorPayload and Status3 hold it as TitledLabelApi.
 */
package app.model;

public interface TitledLabelApiSubtitle extends TitledLabelApi {
    String getTitle();
    String getSubtitle();
}
