/*
 * Empty card type, used to type and cast the classes that carry it. Implemented by CardTypeNode and
 * EmptyNode39, and LocationNode6 and PageModel3 use it.
 */
package app.model;

public interface CardTypeInterface {
}
