/*
 * What callers read from a payload: its payload. It is the PayloadHolderSpec kind that PayloadHolderA
 * and PayloadView implement.
 */
package app.model;

public interface PayloadHolderASpec extends PayloadHolderSpec {
    Payload getPayload();
}
