/*
 * Read view over a prompt submission node: its link (PromptSubmissionsSpec), link url, link title and
 * 5 more fields. LinkNodeView2 implements it.
 */
package app.model;

public interface PromptSubmissionSpec {
    PromptSubmissionsSpec getLink();
    String getLinkUrl();
    String getLinkTitle();
    String getLinkLabel();
    PromptStatusFlagsSpec getLinkTarget();
    String getLinkRel();
    String getLinkType();
    long getCreationTime();
}
