/*
 * Shared supertype of the options kinds. They have no member in common, so it declares none. The kinds
 * are OptionsNode7Interface and OptionsInterfacePageNode.
 */
package app.model;

public interface OptionsInterface {
}
