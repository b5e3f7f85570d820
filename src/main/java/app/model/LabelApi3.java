/*
 * Exposes the label. LabelNode31 implements it, and NodeAccessor and PayloadItem use it.
 */
package app.model;

public interface LabelApi3 {
    String getLabel();
}
