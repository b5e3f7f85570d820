/*
 * What callers read from a payload alt: its payload alt (PayloadAltType). PayloadAltModel implements
 * it.
 */
package app.model;

public interface PayloadAltSpec {
    PayloadAltType getPayloadAlt();
}
