/*
 * The frame transform type that AlphaEffect, BaseFilterEffect and EffectHandler hold; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface FrameTransform {
}
