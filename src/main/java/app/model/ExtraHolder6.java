/*
 * Typed access to the extra node (ExtraNode5Api). MediaWrapperNode3 and PromptContainer implement it.
 */
package app.model;

public interface ExtraHolder6 {
    ExtraNode5Api getExtraNode();
}
