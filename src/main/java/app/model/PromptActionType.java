/*
 * The prompt action type that ItemCollection7.getOptions() and ItemGroup16.getLayout() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PromptActionType {
}
