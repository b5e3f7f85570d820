/*
 * Read view over a time node wrapper node: its time (ActorValue). One kind of TimeHolder;
 * TimeNodeWrapper implements it. TimeContainerNode holds it as TimeHolder.
 */
package app.model;

public interface TimeNodeWrapperHolder extends TimeHolder {
    ActorValue getTime();
}
