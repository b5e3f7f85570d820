/*
 * Typed access to the description. It is the AnnotationInfo kind that PersonaKindEntry implements.
 * MediaNode78 and MediaNodeHolder hold it as AnnotationInfo.
 */
package app.model;

public interface AnnotationInfoDescription extends AnnotationInfo {
    String getDescription();
}
