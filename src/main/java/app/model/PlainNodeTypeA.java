/*
 * Empty plain node type, used to type and cast the classes that carry it. Implemented by PlainNodeA3.
 */
package app.model;

public interface PlainNodeTypeA {
}
