/*
 * Exposes the display name. One kind of LabelApi5; DisplayNameNode3 implements it.
 */
package app.model;

public interface LabelApi5DisplayName extends LabelApi5 {
    String getDisplayName();
}
