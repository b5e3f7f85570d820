/*
 * Empty plain type, used to type and cast the classes that carry it. PlainNodeC2 implements it;
 * ContainerNode52 passes it around.
 */
package app.model;

public interface PlainC {
}
