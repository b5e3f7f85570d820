/*
 * Read view over a status face status node: its status type. It is the StatusFace kind that
 * StatusNode57 implements.
 */
package app.model;

public interface StatusFaceStatusType extends StatusFace {
    StatusType getStatusType();
}
