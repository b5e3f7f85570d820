/*
 * The mask filter effect handler type that BaseFilterEffect holds; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface MaskFilterEffectHandler {
}
