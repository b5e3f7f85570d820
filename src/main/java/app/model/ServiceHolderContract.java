/*
 * The service contract, giving the service (ServiceContract). Implemented by ServiceHolder.
 */
package app.model;

public interface ServiceHolderContract {
    ServiceContract getService();
}
