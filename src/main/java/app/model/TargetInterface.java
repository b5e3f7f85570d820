/*
 * The target contract, giving the admin (UrlInterface) and name. Implemented by Target3; Collection5
 * and FlagModel8 pass it around.
 */
package app.model;

public interface TargetInterface {
    UrlInterface getAdmin();
    String getName();
}
