/*
 * Typed access to the value. One kind of ValueInterface2; StringValueNode2 implements it.
 * PageCoverModel and PagesComposerInterception hold it as ValueInterface2.
 */
package app.model;

public interface StringValueNode2Kind extends ValueInterface2 {
    String getValue();
}
