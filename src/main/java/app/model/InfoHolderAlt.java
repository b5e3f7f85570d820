/*
 * Exposes the info payload alt (ConfigData). ProfileInfoNodeB implements it.
 */
package app.model;

public interface InfoHolderAlt {
    ConfigData getInfoPayloadAlt();
}
