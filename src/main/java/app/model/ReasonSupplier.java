/*
 * The reason supplier contract, giving the reason. SingleStringMessage is its implementation, and
 * AddDeviceResponseMessage and AddDeviceResultMessage use it.
 */
package app.model;

public interface ReasonSupplier {
    String getReason();
}
