/*
 * The step type that StepWrapper.step() and StepProviderApi.step() return; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface StepType {
}
