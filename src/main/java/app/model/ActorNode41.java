/*
 * Returns an optional ActorRef by abstract reinterpretation, passing the type name string
 * "MessagingActor" together with ActorRef.class.
 */
package app.model;

public final class ActorNode41 extends CacheHolder implements ActorHolder5ActorRef {
  public ActorNode41(int type, int[] data) {
    super(type, data, 0);
  }

  @Override
  public final ActorRef getActorRef() {
    return (ActorRef) this.getCachedNullableAbstractReinterpret(
      1650295063,
      "MessagingActor",
      ActorRef.class,
      -1474512085);
  }
}
