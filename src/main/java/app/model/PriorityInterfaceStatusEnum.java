/*
 * The priority interface status enum contract, giving the status enum (PriorityEnum4), first text and
 * second text, plus the enabled flag. It is the PriorityInterface kind that IdentityModel implements.
 */
package app.model;

public interface PriorityInterfaceStatusEnum extends PriorityInterface {
    PriorityEnum4 getStatusEnum();
    String getFirstText();
    String getSecondText();
    boolean isEnabled();
}
