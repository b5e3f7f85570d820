/*
 * Exposes first, second and third strings plus a StringHolder6Spec.
 */
package app.model;

public interface StringHolder6 extends Node {
    String getFirst();
    String getSecond();
    StringHolder6Spec getSpec();
    String getThird();
}
