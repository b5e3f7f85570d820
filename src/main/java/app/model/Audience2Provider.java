/*
 * Read view over an audience provider node: its id. One kind of IdProvider; Audience2 and IdNode104
 * implement it. CaptionNode55 and Viewer2 hold it as IdProvider.
 */
package app.model;

public interface Audience2Provider extends IdProvider {
    String getId();
}
