/*
 * The owner interface action contract, giving the action (OwnerType2). One kind of OwnerInterface2;
 * ActionNode101 implements it. ActionHolder75 and MediaLinkWrapper hold it as OwnerInterface2.
 */
package app.model;

public interface OwnerInterface2Action extends OwnerInterface2 {
    OwnerType2 getAction();
}
