/*
 * What every status detail carries: its message. The kinds are StatusDetailInterfaceStatusDetailText
 * and StatusDetailInterfaceErrorDetail.
 */
package app.model;

public interface StatusDetailInterface {
    String getMessage();
}
