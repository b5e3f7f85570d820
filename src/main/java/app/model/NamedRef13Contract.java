/*
 * Read view over a named ref node: its name. One kind of NamedContract; NamedRef13 implements it.
 */
package app.model;

public interface NamedRef13Contract extends NamedContract {
    String getName();
}
