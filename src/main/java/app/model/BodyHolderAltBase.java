/*
 * Read view over a body holder alt base node: its body (StateRecordBType). BodyHolderAlt2 implements
 * it.
 */
package app.model;

public interface BodyHolderAltBase {
    StateRecordBType getBody();
}
