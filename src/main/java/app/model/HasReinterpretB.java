/*
 * The has reinterpret contract, giving the text cdp (TextCdpSource). Implemented by ReinterpretNode3.
 */
package app.model;

public interface HasReinterpretB {
    TextCdpSource getTextCdp();
}
