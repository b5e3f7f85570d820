/*
 * Exposes the child (NameItemQ). ItemWrapperB3 implements it; ItemGroup5 and NameItemSet pass it
 * around.
 */
package app.model;

public interface NameItemR {
    NameItemQ getChild();
}
