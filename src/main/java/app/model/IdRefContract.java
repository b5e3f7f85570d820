/*
 * Read view over an id ref node: its id. IdRef6 implements it.
 */
package app.model;

public interface IdRefContract {
    String getId();
}
