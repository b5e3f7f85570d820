/*
 * What callers read from an actor node second: its value source second (ActionSourceType). It is the
 * ValueSourceSecond kind that ActorNode28 implements. FooterThreadImpl holds it as ValueSourceSecond.
 */
package app.model;

public interface ActorNode28Second extends ValueSourceSecond {
    ActionSourceType getValueSourceSecond();
}
