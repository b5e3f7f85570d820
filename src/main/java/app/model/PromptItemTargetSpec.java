/*
 * What every prompt item target carries: its name. The kinds are PromptItemTargetSpecDetailsTitle and
 * PromptItemTargetSpecMiddleName.
 */
package app.model;

public interface PromptItemTargetSpec {
    String getName();
}
