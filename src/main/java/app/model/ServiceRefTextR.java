/*
 * Exposes the text r and service name. It is the ServiceRef kind that AudioStreamingService
 * implements.
 */
package app.model;

public interface ServiceRefTextR extends ServiceRef {
    String getTextR();
    String getServiceName();
}
