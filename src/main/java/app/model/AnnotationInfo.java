/*
 * Members shared by all annotation kinds: the kind (PersonaKindEnum) and name. The kinds are
 * AnnotationInfoLabel and AnnotationInfoDescription.
 */
package app.model;

public interface AnnotationInfo {
    PersonaKindEnum getKind();
    String getName();
}
