/*
 * Typed access to the audio node (CountNodeSpec). One kind of CountHolderSpec; AudioFieldWrapper
 * implements it. ContainerNode25 holds it as CountHolderSpec.
 */
package app.model;

public interface CountHolderSpecAudioNode extends CountHolderSpec {
    CountNodeSpec getAudioNode();
}
