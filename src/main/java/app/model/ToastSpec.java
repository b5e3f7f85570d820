/*
 * Exposes the text and url. Implemented by LinkText3 and ToastConfig; Card2 and ContainerNodeC4 pass
 * it around.
 */
package app.model;

public interface ToastSpec {
    String getText();
    String getUrl();
}
