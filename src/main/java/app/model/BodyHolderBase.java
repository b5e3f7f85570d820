/*
 * The body holder base contract, giving the body (StateRecordAType). Implemented by BodyHolder14.
 */
package app.model;

public interface BodyHolderBase {
    StateRecordAType getBody();
}
