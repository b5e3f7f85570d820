/*
 * The verification data that ActorNode53.getVerification() and LinkTargetType2.getVerification()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface VerificationData {
}
