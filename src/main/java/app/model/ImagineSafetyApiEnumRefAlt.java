/*
 * Read view over an imagine safety api enum ref alt node: its enum ref alt (ImagineSafetyMode). It is
 * the ImagineSafetyApi kind that EnumRefAltNode implements.
 */
package app.model;

public interface ImagineSafetyApiEnumRefAlt extends ImagineSafetyApi {
    ImagineSafetyMode getEnumRefAlt();
}
