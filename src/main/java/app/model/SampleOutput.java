/*
 * The sample output type that EventConsumer and SampleWriter hold; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface SampleOutput {
}
