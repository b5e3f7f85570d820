/*
 * Read view over an alt pair supplier node: its first alt (SeveritySupplier) and second alt
 * (ReasonSupplier). Implemented by AltPair; AddDeviceResultMessage and StoryAttachmentWrapper2 pass it
 * around.
 */
package app.model;

public interface AltPairSupplier {
    SeveritySupplier getFirstAlt();
    ReasonSupplier getSecondAlt();
}
