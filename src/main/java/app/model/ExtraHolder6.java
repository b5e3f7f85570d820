/*
 * Typed access to the extra node (ExtraNode5). MediaWrapperNode3 and PromptContainer implement it.
 */
package app.model;

public interface ExtraHolder6 {
    ExtraNode5 getExtraNode();
}
