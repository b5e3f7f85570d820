/*
 * Read view over a format node: its format, dimensions (ImageDimensions) and id. Not the FormatHolder
 * class: this is what FormatNode2 implements under that name.
 */
package app.model;

public interface FormatHolderSpec {
    String getFormat();
    ImageDimensionsApi getDimensions();
    String getId();
}
