/*
 * What every content block node carries: its name and type. The kinds are ContentBlockNodeHeadline and
 * ContentBlockNodeEffectIconUrl.
 */
package app.model;

public interface ContentBlockNode {
    String getName();
    String getType();
}
