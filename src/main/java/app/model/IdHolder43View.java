/*
 * Read view over an id node: its id node (IdNode82View). IdHolder43 implements it.
 */
package app.model;

public interface IdHolder43View {
    IdNode82View getIdNode();
}
