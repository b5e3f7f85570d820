/*
 * Typed access to the prompt node (MediaPromptSpec). One kind of MediaPromptParentSpec;
 * MediaPromptParentNode implements it.
 */
package app.model;

public interface MediaPromptParentSpecPromptNode extends MediaPromptParentSpec {
    MediaPromptSpec getPromptNode();
}
