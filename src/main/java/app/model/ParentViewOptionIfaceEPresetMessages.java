/*
 * Typed access to the preset messages (ReinterpretPayloadSpec) and preset message tree
 * (PresetMessages). It is the ParentViewOptionIfaceE kind that MessagePresetTree implements.
 * DualChildViewA and Layout9 hold it as ParentViewOptionIfaceE.
 */
package app.model;

public interface ParentViewOptionIfaceEPresetMessages extends ParentViewOptionIfaceE {
    ReinterpretPayloadSpec getPresetMessages();
    PresetMessages getPresetMessageTree();
}
