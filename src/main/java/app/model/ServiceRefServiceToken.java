/*
 * What callers read from a service ref service token: its service token and service. It is the
 * ServiceRef kind that AudioServiceModel implements.
 */
package app.model;

public interface ServiceRefServiceToken extends ServiceRef {
    String getServiceToken();
    String getService();
}
