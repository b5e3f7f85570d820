/*
 * Typed access to the has dismissed flag. One kind of DismissInterface; Flag11 implements it.
 * DismissStateFields and FlagHolder22 hold it as DismissInterface.
 */
package app.model;

public interface DismissInterfaceHasDismissed extends DismissInterface {
    boolean hasDismissed();
}
