/*
 * The source url contract, giving the uri. Implemented by SourceUrlModel.
 */
package app.model;

public interface SourceUrlIface {
    String getUri();
}
