/*
 * What callers read from a color source color node: its color node (ProfilePayload). It is the
 * ColorSource kind that ColorNodeWrapper implements. ColorHolderNode and LinkWrapper32 hold it as
 * ColorSource.
 */
package app.model;

public interface ColorSourceColorNode extends ColorSource {
    ProfilePayload getColorNode();
}
