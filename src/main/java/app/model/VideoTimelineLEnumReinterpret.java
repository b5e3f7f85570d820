/*
 * The video timeline enum reinterpret contract, giving the enum reinterpret (EnumReinterpretIface). It
 * is the VideoTimelineL kind that VideoTimelineLImpl implements. BaseNode2 and ImageTreeBuilder hold
 * it as VideoTimelineL.
 */
package app.model;

public interface VideoTimelineLEnumReinterpret extends VideoTimelineL {
    EnumReinterpretIface getEnumReinterpret();
}
