/*
 * Exposes the label text. It is the MediaNodeImplA kind that MediaNodeImplB implements.
 * IdentifiedHolder10 and MediaNodeA2 hold it as MediaNodeImplA.
 */
package app.model;

public interface MediaNodeImplALabelText extends MediaNodeImplA {
    String getLabelText();
}
