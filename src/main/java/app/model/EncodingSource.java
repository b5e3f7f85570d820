/*
 * Read view over an encoding node: its encoding value (EncodingName). Implemented by LabelHolder44 and
 * RefHolderA.
 */
package app.model;

public interface EncodingSource {
    EncodingName getEncodingValue();
}
