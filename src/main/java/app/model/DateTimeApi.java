/*
 * What callers read from a date time: its info descriptor (ActorValue). Implemented by Info; Bundle17
 * and MultiNodeWrapper read it.
 */
package app.model;

public interface DateTimeApi {
    ActorValue getInfoDescriptor();
}
