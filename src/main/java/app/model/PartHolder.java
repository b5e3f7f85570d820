/*
 * What callers read from a part: its part (PartNode). Implemented by ProtoWrapperN2.
 */
package app.model;

public interface PartHolder {
    EnabledHolder7Api getPart();
}
