/*
 * Typed access to the register response (ErrorHolder7). One kind of PanelRef3; RegisterResponseWrapper
 * implements it.
 */
package app.model;

public interface PanelRef3RegisterResponse extends PanelRef3 {
    ErrorHolder7 getRegisterResponse();
}
