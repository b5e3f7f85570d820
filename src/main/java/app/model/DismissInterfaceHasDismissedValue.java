/*
 * The dismiss interface has dismissed value contract, giving the has dismissed value flag. It is the
 * DismissInterface kind that DismissFields implements. DismissStateFields and FlagHolder22 hold it as
 * DismissInterface.
 */
package app.model;

public interface DismissInterfaceHasDismissedValue extends DismissInterface {
    boolean hasDismissedValue();
}
