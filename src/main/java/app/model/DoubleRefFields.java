/*
 * Read view over a double ref fields node: its double ref (DoubleValueFields) and double ref two
 * (LabelledLinkFields). Implemented by DoubleRefTree; IdRefTree reads it.
 */
package app.model;

public interface DoubleRefFields {
    DoubleValueFields getDoubleRef();
    LabelledLinkFields getDoubleRefTwo();
}
