/*
 * What callers read from a body: its text. BodyModel3 implements it.
 */
package app.model;

public interface BodyModel3Iface {
    String getText();
}
