/*
 * The result detail contract, giving the detail type and detail text. Implemented by ResultDetail;
 * ResultHolder9 passes it around.
 */
package app.model;

public interface ResultDetailIface {
    DetailType getDetailType();
    String getDetailText();
}
