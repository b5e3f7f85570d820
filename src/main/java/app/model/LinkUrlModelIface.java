/*
 * Read view over a link url node: its url. Implemented by LinkUrlModel.
 */
package app.model;

public interface LinkUrlModelIface {
    String getUrl();
}
