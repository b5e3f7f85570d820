/*
 * Read view over a text pair api summary node: its summary and url. One kind of TextPairApi;
 * TextPairView implements it. ProfileHolder21 holds it as TextPairApi.
 */
package app.model;

public interface TextPairApiSummary extends TextPairApi {
    String getSummary();
    String getUrl();
}
