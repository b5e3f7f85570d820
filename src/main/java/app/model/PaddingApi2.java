/*
 * Exposes the size range (BodyPart). SizeNode15 is its implementation; PageState and SizeFlagNode pass
 * it around.
 */
package app.model;

public interface PaddingApi2 {
    BodyPart getSizeRange();
}
