/*
 * What callers read from an encoding name: its encoding name. Implemented by LabelText8 and
 * TextNodeB20, and LabelHolder44 and RefHolderA use it.
 */
package app.model;

public interface EncodingName {
    String getEncodingName();
}
