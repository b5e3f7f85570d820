/*
 * What callers read from a prompt holder api prompt list: its prompt list (PromptListSectionApi). One
 * kind of PromptHolderApi; PromptHolder2 implements it.
 */
package app.model;

public interface PromptHolderApiPromptList extends PromptHolderApi {
    PromptListSectionApi getPromptList();
}
