/*
 * The business prompt node api that BusinessPromptHolder.getPromptNode() and
 * BusinessPromptHolderApi.getPromptNode() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface BusinessPromptNodeApi {
    int getCountA();
    int getCountB();
    String getLabel();
}
