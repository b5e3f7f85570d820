/*
 * The step spec that StepProvider.getStep() and StepApi.getStep() return; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface StepSpec {
}
