/*
 * Typed access to the uri. It is the PhotoContract kind that Photo3 implements.
 */
package app.model;

public interface PhotoContractUri extends PhotoContract {
    String getUri();
}
