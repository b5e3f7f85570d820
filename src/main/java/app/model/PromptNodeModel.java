/*
 * What every prompt node carries: its subtitle. The kinds are PromptNodeModelHeader and
 * PromptNodeModelStyle.
 */
package app.model;

public interface PromptNodeModel {
    String getSubtitle();
}
