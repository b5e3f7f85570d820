/*
 * Typed access to the text info (ScoreValue). One kind of DecorationApi; GroupTextHolder implements
 * it. DecorationHolder and GroupTextHolderRef hold it as DecorationApi.
 */
package app.model;

public interface DecorationApiTextInfo extends DecorationApi {
    ScoreValue getTextInfo();
}
