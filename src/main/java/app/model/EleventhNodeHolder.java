/*
 * Typed access to the eleventh node (SectionGroupApi). NodeWrapperM implements it.
 */
package app.model;

public interface EleventhNodeHolder {
    SectionGroupApi getEleventhNode();
}
