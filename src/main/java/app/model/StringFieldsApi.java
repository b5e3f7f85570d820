/*
 * The string fields contract, giving the alpha, beta, gamma and 3 more fields. StringFieldsNode10
 * implements it.
 */
package app.model;

public interface StringFieldsApi {
    String getAlpha();
    String getBeta();
    String getGamma();
    String getDelta();
    String getEpsilon();
    String getZeta();
}
