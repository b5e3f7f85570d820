/*
 * Typed access to the label. One kind of AnnotationInfo; Label13 implements it. MediaNode78 and
 * MediaNodeHolder hold it as AnnotationInfo.
 */
package app.model;

public interface AnnotationInfoLabel extends AnnotationInfo {
    String getLabel();
}
