/*
 * Exposes the composer status, composer target (LinkUrlSpec), composer text and id, plus the composer
 * enabled flag, plus the buildTarget() call. ComposerTarget is its implementation;
 * ComposerTargetWrapper passes it around.
 */
package app.model;

public interface ComposerTargetSpec {
    ComposerTargetBuilder buildTarget();
    boolean isComposerEnabled();
    ComposerStatus getComposerStatus();
    LinkUrlSpec getComposerTarget();
    String getComposerText();
    String getId();
}
