/*
 * Exposes the text r, service name and url. It is the ServiceRef kind that AudioStreamingService
 * implements.
 */
package app.model;

public interface ServiceRefTextR extends ServiceRef {
    String getTextR();
    String getServiceName();
    String getUrl();
}
