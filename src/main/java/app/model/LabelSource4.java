/*
 * Exposes the label value (ExtraValueB). Implemented by DataNodeHolder and VideoBlock; ExtensionHub
 * and OwnerNode18 pass it around.
 */
package app.model;

public interface LabelSource4 {
    ExtraValueB getLabelValue();
}
