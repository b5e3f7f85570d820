/*
 * Read view over a prompt spec hint node: its hint, caption node (PromptCaptionSpec) and icon node
 * (PromptIconSpec), plus the required flag. One kind of PromptSpec; PromptNode6 implements it.
 */
package app.model;

public interface PromptSpecHint extends PromptSpec {
    String getHint();
    PromptCaptionSpec getCaptionNode();
    PromptIconSpec getIconNode();
    boolean isRequired();
}
